/*
 * Registers the watched mob effect, whose WatchedMobEffect instance is created lazily when the mob
 * effect registry fires.
 */
package garrilix.init;

import garrilix.potion.WatchedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarriLixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_the_corruption_leaks");
	/**
	 * Other code reaches the effect through WATCHED.get(), which only has a value after
	 * registration.
	 */
	public static final RegistryObject<MobEffect> WATCHED = REGISTRY.register("watched", () -> new WatchedMobEffect());
}
