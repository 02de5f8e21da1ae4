// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: the game's sound types as plain objects.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_154672_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
