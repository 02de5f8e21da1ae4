/*
 * A mob effect in the HARMFUL category, constructed with a fixed colour value and adding no
 * behaviour of its own.
 */
package garrilix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WatchedMobEffect extends MobEffect {
	public WatchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
