/*
 * Registers the source and flowing forms of buggy water as two fluids, and on the client gives
 * both the same render layer during client setup.
 */
package garrilix.init;

import garrilix.fluid.BuggyWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarriLixModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_the_corruption_leaks");
	/**
	 * The source and flowing forms are two registry entries with distinct ids, and each is built
	 * by its own nested BuggyWaterFluid class.
	 */
	public static final RegistryObject<FlowingFluid> BUGGY_WATER = REGISTRY.register("buggy_water", () -> new BuggyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUGGY_WATER = REGISTRY.register("flowing_buggy_water", () -> new BuggyWaterFluid.Flowing());

	/**
	 * The nested class limits the subscription to the client, since ItemBlockRenderTypes and
	 * RenderType are client classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that flowing water does not render differently from
			// its source block.
			ItemBlockRenderTypes.setRenderLayer(BUGGY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUGGY_WATER.get(), RenderType.m_110466_());
		}
	}
}
