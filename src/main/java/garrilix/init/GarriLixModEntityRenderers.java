/*
 * Registers, on the client only, a renderer factory for each of the seventeen entity types
 * declared in GarriLixModEntities. Sixteen mob types each get their own renderer class through a
 * constructor reference, and PURENESS reuses the vanilla ThrownItemRenderer. Forge calls each
 * factory later with a renderer context, so nothing is drawn or built here.
 */
package garrilix.init;

import garrilix.client.renderer.AbstractCreeperRenderer;
import garrilix.client.renderer.BrokenChickRenderer;
import garrilix.client.renderer.CorruptMiteRenderer;
import garrilix.client.renderer.CorruptZombieRenderer;
import garrilix.client.renderer.CorruptedOneRenderer;
import garrilix.client.renderer.CorruptedVillagerRenderer;
import garrilix.client.renderer.E20Renderer;
import garrilix.client.renderer.FireCatRenderer;
import garrilix.client.renderer.GlitchingSkeletonRenderer;
import garrilix.client.renderer.GlitchlinRenderer;
import garrilix.client.renderer.InfestedCowRenderer;
import garrilix.client.renderer.InfestedPigRenderer;
import garrilix.client.renderer.InfestedPlayerRenderer;
import garrilix.client.renderer.LavaPigRenderer;
import garrilix.client.renderer.MeltingDemonRenderer;
import garrilix.client.renderer.RottenZombieRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the client renderer classes it imports, from being loaded on a
 * dedicated server, where they do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarriLixModEntityRenderers {
	/**
	 * Every entity type from GarriLixModEntities needs a renderer here,
	 * including the non-mob PURENESS. A type the client receives without one cannot be drawn, so a
	 * new entity type needs a line here as well.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the RegistryObjects is valid here because the entity registry is filled before
		// the renderer event fires; .get() on an entry that is not yet present throws.
		event.registerEntityRenderer(GarriLixModEntities.CORRUPTED_ONE.get(), CorruptedOneRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.CORRUPT_ZOMBIE.get(), CorruptZombieRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.CORRUPTED_VILLAGER.get(), CorruptedVillagerRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.ABSTRACT_CREEPER.get(), AbstractCreeperRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.ROTTEN_ZOMBIE.get(), RottenZombieRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.BROKEN_CHICK.get(), BrokenChickRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.LAVA_PIG.get(), LavaPigRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.MELTING_DEMON.get(), MeltingDemonRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.INFESTED_COW.get(), InfestedCowRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.INFESTED_PIG.get(), InfestedPigRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.INFESTED_PLAYER.get(), InfestedPlayerRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.E_20.get(), E20Renderer::new);
		event.registerEntityRenderer(GarriLixModEntities.GLITCHLIN.get(), GlitchlinRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.GLITCHING_SKELETON.get(), GlitchingSkeletonRenderer::new);
		// PURENESS has no renderer class of its own and is drawn by the vanilla thrown-item
		// renderer instead.
		event.registerEntityRenderer(GarriLixModEntities.PURENESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.FIRE_CAT.get(), FireCatRenderer::new);
		event.registerEntityRenderer(GarriLixModEntities.CORRUPT_MITE.get(), CorruptMiteRenderer::new);
	}
}
