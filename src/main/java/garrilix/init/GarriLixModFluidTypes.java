/*
 * Registers the buggy_water fluid type, whose BuggyWaterFluidType instance is built lazily when
 * the fluid type registry fires.
 */
package garrilix.init;

import garrilix.fluid.types.BuggyWaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarriLixModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraft_the_corruption_leaks");
	/**
	 * Fluid types and fluids are separate registries, so this id can share its path with the
	 * buggy_water source fluid.
	 */
	public static final RegistryObject<FluidType> BUGGY_WATER_TYPE = REGISTRY.register("buggy_water", () -> new BuggyWaterFluidType());
}
