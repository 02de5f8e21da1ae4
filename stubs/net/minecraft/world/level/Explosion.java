// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Explosion: what was asked for only.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Creating one here only records its arguments, unlike the game's Explosion, whose explode and
 * finalizeExplosion break blocks, hurt entities and may start fires.
 */
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float power;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}
}
