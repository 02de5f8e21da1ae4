/*
 * Registers one painting variant, the_derpy_ocean_cat, in the painting variant registry under the
 * mod's namespace.
 */
package garrilix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarriLixModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minecraft_the_corruption_leaks");
	/**
	 * Width and height are given in pixels, so 16 by 16 makes a painting one block wide and one
	 * block tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_DERPY_OCEAN_CAT = REGISTRY.register("the_derpy_ocean_cat", () -> new PaintingVariant(16, 16));
}
