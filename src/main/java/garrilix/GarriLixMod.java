/*
 * Mod entry point. The constructor gets the mod event bus and attaches each deferred register from
 * the init classes to it, so the blocks, items, entities, enchantments, fluids, effects,
 * paintings, tabs, points of interest and professions are created when the bus fires its
 * registration events.
 */
package garrilix;

import garrilix.init.GarriLixModBlocks;
import garrilix.init.GarriLixModEnchantments;
import garrilix.init.GarriLixModEntities;
import garrilix.init.GarriLixModFluidTypes;
import garrilix.init.GarriLixModFluids;
import garrilix.init.GarriLixModItems;
import garrilix.init.GarriLixModMobEffects;
import garrilix.init.GarriLixModPaintings;
import garrilix.init.GarriLixModTabs;
import garrilix.init.GarriLixModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace the renderers put in front of their texture paths, so changing it means
 * changing those strings too.
 */
@Mod("minecraft_the_corruption_leaks")
public class GarriLixMod {
	public GarriLixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarriLixModBlocks.REGISTRY.register(bus);
		GarriLixModItems.REGISTRY.register(bus);
		GarriLixModEntities.REGISTRY.register(bus);
		GarriLixModEnchantments.REGISTRY.register(bus);
		GarriLixModFluidTypes.REGISTRY.register(bus);
		GarriLixModFluids.REGISTRY.register(bus);
		GarriLixModMobEffects.REGISTRY.register(bus);
		GarriLixModPaintings.REGISTRY.register(bus);
		GarriLixModTabs.REGISTRY.register(bus);
		GarriLixModVillagerProfessions.POI.register(bus);
		GarriLixModVillagerProfessions.REGISTRY.register(bus);
	}
}
