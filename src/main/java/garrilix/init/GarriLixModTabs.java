/*
 * Creates one creative tab of this mod's own under the namespace "minecraft_the_corruption_leaks",
 * and a mod-bus event handler places further mod items into several vanilla tabs. The tab is
 * declared through a DeferredRegister, so its builder supplier runs only when the register creates
 * its entries. The contents lambda inside the builder runs later still, when the tab's contents
 * are built. Every entry is read with a RegistryObject's get(), so the GarriLixModItems and
 * GarriLixModBlocks entries must already be registered by the time either path runs.
 */
package garrilix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus because Forge posts BuildCreativeModeTabContentsEvent there. A
 * FORGE-bus subscription would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarriLixModTabs {
	/**
	 * A single static register that creates nothing on its own. Its entries come into being only
	 * once it is attached to an event bus and registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_the_corruption_leaks");
	/**
	 * The whole builder chain sits inside a supplier, so none of it is evaluated at class load.
	 * The ItemStack supplier passed in it also defers THE_SWORD_OF_WAVES.get() until that stack is
	 * actually needed.
	 */
	public static final RegistryObject<CreativeModeTab> THE_CORRUPTION_LEAKS = REGISTRY.register("the_corruption_leaks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_the_corruption_leaks.the_corruption_leaks")).m_257737_(() -> new ItemStack(GarriLixModItems.THE_SWORD_OF_WAVES.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GarriLixModItems.OCEANIUM.get());
						// MOUNTAIN_DIRT comes from the blocks registry, so it takes the m_5456_
						// step like every other GarriLixModBlocks entry in this list.
						tabData.m_246326_(GarriLixModBlocks.MOUNTAIN_DIRT.get().m_5456_());
						tabData.m_246326_(GarriLixModItems.METAL_ROD.get());
						tabData.m_246326_(GarriLixModItems.SOUL_ROD.get());
						tabData.m_246326_(GarriLixModItems.RAW_METAL.get());
						tabData.m_246326_(GarriLixModItems.METAL.get());
						tabData.m_246326_(GarriLixModItems.SOUL_CRYSTAL.get());
						tabData.m_246326_(GarriLixModItems.CORRUPTED_CLUSTER.get());
						tabData.m_246326_(GarriLixModItems.SOUL.get());
						// THE_SWORD_OF_WAVES is listed here as an ordinary entry, as well as being
						// the stack supplied to the builder above.
						tabData.m_246326_(GarriLixModItems.THE_SWORD_OF_WAVES.get());
						tabData.m_246326_(GarriLixModBlocks.CORRUPT_GRASS.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.ROOTED_CORRUPTION.get().m_5456_());
						tabData.m_246326_(GarriLixModItems.GLITCHING_MEAT.get());
						tabData.m_246326_(GarriLixModItems.CORRUPTED_ONE_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModItems.CORRUPTED_DIMENSION.get());
						tabData.m_246326_(GarriLixModItems.OCEAN_CAT.get());
						tabData.m_246326_(GarriLixModItems.CORRUPT_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModItems.CORRUPTED_VILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModItems.ABSTRACT_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModItems.ROTTEN_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModBlocks.METAL_ORE.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.WARPED_ROCK.get().m_5456_());
						tabData.m_246326_(GarriLixModItems.BUGGY_WATER_BUCKET.get());
						// The CLUSTERED_CORRUPTION block and the CLUSTERD_CORRUPTION item two
						// lines down are separate registry entries, and both are added.
						tabData.m_246326_(GarriLixModBlocks.CLUSTERED_CORRUPTION.get().m_5456_());
						tabData.m_246326_(GarriLixModItems.METAL_SWORD.get());
						tabData.m_246326_(GarriLixModItems.CLUSTERD_CORRUPTION.get());
						tabData.m_246326_(GarriLixModItems.BROKEN_CHICK_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModItems.LAVA_PIG_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModItems.MELTING_DEMON_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModItems.COOKED_CORRUPTION.get());
						tabData.m_246326_(GarriLixModBlocks.INFESTED_MEAT.get().m_5456_());
						tabData.m_246326_(GarriLixModItems.RADIOACTIVE_DUST.get());
						tabData.m_246326_(GarriLixModBlocks.FORMIDA_BOMB.get().m_5456_());
						tabData.m_246326_(GarriLixModItems.INFESTED_COW_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModBlocks.TISSUE.get().m_5456_());
						tabData.m_246326_(GarriLixModItems.INFESTED_PLAYER_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModBlocks.SUPER_TNT.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.PORTAL_BENCH.get().m_5456_());
						tabData.m_246326_(GarriLixModItems.STICK_OF_PURITY.get());
						// Only the pickaxe, shovel and hoe of the METALQ set are listed here.
						// METALQ_AXE is added to a vanilla tab by the handler below instead.
						tabData.m_246326_(GarriLixModItems.METALQ_PICKAXE.get());
						tabData.m_246326_(GarriLixModItems.METALQ_SHOVEL.get());
						tabData.m_246326_(GarriLixModItems.METALQ_HOE.get());
						tabData.m_246326_(GarriLixModItems.METALA_ARMOR_HELMET.get());
						tabData.m_246326_(GarriLixModItems.METALA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GarriLixModItems.METALA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GarriLixModItems.METALA_ARMOR_BOOTS.get());
						tabData.m_246326_(GarriLixModItems.EYE_OF_DARKNESS.get());
						tabData.m_246326_(GarriLixModItems.E_20_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModBlocks.WARPED_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.WARPED_STONE.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.WARPED_STONE_BRICKS_SLABS.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.WARPED_STONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.WARPED_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.WARPED_STONE_SLABS.get().m_5456_());
						// The CORRUPTED_FUNGI block and the CORRUPT_FUNGI item on the next line
						// are distinct entries, and both are added.
						tabData.m_246326_(GarriLixModBlocks.CORRUPTED_FUNGI.get().m_5456_());
						tabData.m_246326_(GarriLixModItems.CORRUPT_FUNGI.get());
						tabData.m_246326_(GarriLixModBlocks.WARPED_STONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.WARPED_STONE_BRICK_FENCE.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.WARPED_STONE_BUTTON.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.WARPED_STONE_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.WARPED_STONE_WALL.get().m_5456_());
						tabData.m_246326_(GarriLixModItems.GLITCHING_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(GarriLixModItems.PUREITY_CRYSTAL.get());
						tabData.m_246326_(GarriLixModItems.THE_SWORD_OF_PURITY.get());
						tabData.m_246326_(GarriLixModItems.THE_BOOK_OF_LEGACY.get());
						tabData.m_246326_(GarriLixModItems.PURE_DUST.get());
						tabData.m_246326_(GarriLixModItems.ROSE_QUARTZ.get());
						tabData.m_246326_(GarriLixModBlocks.ROSE_QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(GarriLixModItems.PURE_CORE.get());
						tabData.m_246326_(GarriLixModItems.FLAME_DUST.get());
						tabData.m_246326_(GarriLixModItems.FERMINTED_EYE_OF_DARKNESS.get());
						tabData.m_246326_(GarriLixModItems.HATCHED_CORE.get());
						// CORRUPTEDFUNGUS is a third fungus entry, from the blocks registry,
						// separate from the two above.
						tabData.m_246326_(GarriLixModBlocks.CORRUPTEDFUNGUS.get().m_5456_());
						tabData.m_246326_(GarriLixModBlocks.PARADOT_ORE.get().m_5456_());
						// Last entry of the custom tab. Anything added after this line appears
						// after the spawn egg.
						tabData.m_246326_(GarriLixModItems.FIRE_CAT_SPAWN_EGG.get());
					})

					.withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are being built. The else-if chain compares the
	 * event's tab key against seven vanilla keys, so each call matches at most one branch. Any
	 * other tab, including this mod's own, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// As in the custom tab, each block is turned into its item form with m_5456_ before
			// being added.
			tabData.m_246326_(GarriLixModBlocks.GLITCHY_WOOD.get().m_5456_());
			tabData.m_246326_(GarriLixModBlocks.GLITCHY_LOG.get().m_5456_());
			tabData.m_246326_(GarriLixModBlocks.GLITCHY_PLANKS.get().m_5456_());
			tabData.m_246326_(GarriLixModBlocks.GLITCHY_STAIRS.get().m_5456_());
			tabData.m_246326_(GarriLixModBlocks.GLITCHY_SLAB.get().m_5456_());
			tabData.m_246326_(GarriLixModBlocks.GLITCHY_FENCE.get().m_5456_());
			tabData.m_246326_(GarriLixModBlocks.GLITCHY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GarriLixModBlocks.GLITCHY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GarriLixModBlocks.GLITCHY_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// None of the entries in this branch appear in the custom tab's list above. They are
			// reachable only through this vanilla tab.
			tabData.m_246326_(GarriLixModItems.GLITCHY_SWORD.get());
			tabData.m_246326_(GarriLixModItems.CORRUPTED_GEMSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(GarriLixModItems.CORRUPTED_GEMSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GarriLixModItems.CORRUPTED_GEMSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GarriLixModItems.CORRUPTED_GEMSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(GarriLixModItems.CORRUPTED_GEM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These three spawn eggs are likewise absent from the custom tab, unlike the other
			// spawn eggs, which are listed only there.
			tabData.m_246326_(GarriLixModItems.INFESTED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(GarriLixModItems.GLITCHLIN_SPAWN_EGG.get());
			tabData.m_246326_(GarriLixModItems.CORRUPT_MITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GarriLixModItems.FERMINTED_INFESTED_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GarriLixModItems.INFESTED_FLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// METALQ_AXE is grouped here with the GLITCHY and CORRUPTED_GEM tools, which splits
			// the METALQ tool set across two tabs.
			tabData.m_246326_(GarriLixModItems.METALQ_AXE.get());
			tabData.m_246326_(GarriLixModItems.GLITCHY_PICKAXE.get());
			tabData.m_246326_(GarriLixModItems.GLITCHY_AXE.get());
			tabData.m_246326_(GarriLixModItems.GLITCHY_SHOVEL.get());
			tabData.m_246326_(GarriLixModItems.GLITCHY_HOE.get());
			tabData.m_246326_(GarriLixModItems.CORRUPTED_GEM_PICKAXE.get());
			tabData.m_246326_(GarriLixModItems.CORRUPTED_GEM_AXE.get());
			tabData.m_246326_(GarriLixModItems.CORRUPTED_GEM_SHOVEL.get());
			tabData.m_246326_(GarriLixModItems.CORRUPTED_GEM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Final branch. With no trailing else, a tab key that matches none of the seven leaves
			// the event untouched.
			tabData.m_246326_(GarriLixModBlocks.GLITCHY_LEAVES.get().m_5456_());
		}
	}
}
