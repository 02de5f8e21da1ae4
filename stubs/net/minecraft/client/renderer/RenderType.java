// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

/**
 * This stub holds only a name, unlike the game's RenderType, which also carries a vertex format,
 * draw mode, buffer size and setup and clear actions.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
