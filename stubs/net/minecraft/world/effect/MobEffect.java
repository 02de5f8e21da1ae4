// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

/**
 * This stub exposes category and colour as public fields, unlike the game's MobEffect, which keeps
 * them private behind getters and also holds attribute modifiers.
 */
public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
