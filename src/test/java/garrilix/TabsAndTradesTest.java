/*
 * Checks creative-tab contents, and their order, as recorded in FMLLoader.TABS, along with the mod
 * tab's icon and title key. It also checks the portal villager's trade levels and first offer from
 * FMLLoader.TRADES, and that the "none" profession gets no trades. Entries are compared as one
 * space-joined string of item ids, so both membership and order matter.
 */
package garrilix;

import static org.junit.jupiter.api.Assertions.*;

import garrilix.init.GarriLixModItems;
import garrilix.init.GarriLixModTabs;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	/**
	 * The prefix that names() strips from mod item ids.
	 */
	static final String MOD = "minecraft_the_corruption_leaks";

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	/**
	 * Maps each stack's item to its registry id and removes the "MOD:" prefix, so oceanium becomes
	 * "oceanium" while vanilla items keep their "minecraft:" prefix. The result keeps the list
	 * order.
	 */
	static String names(List<ItemStack> stacks) {
		return String.join(" ", stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString().replace(MOD + ":", "")).toList());
	}

	@Test
	void modTabListsItsEntriesInOrderWithIconAndTitle() {
		// The exact order is part of the expectation, and the list must hold 75 entries.
		assertEquals("oceanium mountain_dirt metal_rod soul_rod raw_metal metal soul_crystal corrupted_cluster soul the_sword_of_waves corrupt_grass rooted_corruption glitching_meat corrupted_one_spawn_egg corrupted_dimension ocean_cat corrupt_zombie_spawn_egg corrupted_villager_spawn_egg abstract_creeper_spawn_egg rotten_zombie_spawn_egg metal_ore warped_rock buggy_water_bucket clustered_corruption metal_sword clusterd_corruption broken_chick_spawn_egg lava_pig_spawn_egg melting_demon_spawn_egg cooked_corruption infested_meat radioactive_dust formida_bomb infested_cow_spawn_egg tissue infested_player_spawn_egg super_tnt portal_bench stick_of_purity metalq_pickaxe metalq_shovel metalq_hoe metala_armor_helmet metala_armor_chestplate metala_armor_leggings metala_armor_boots eye_of_darkness e_20_spawn_egg warped_stone_bricks warped_stone warped_stone_bricks_slabs warped_stone_brick_stairs warped_stone_stairs warped_stone_slabs corrupted_fungi corrupt_fungi warped_stone_brick_wall warped_stone_brick_fence warped_stone_button warped_stone_pressureplate warped_stone_wall glitching_skeleton_spawn_egg pureity_crystal the_sword_of_purity the_book_of_legacy pure_dust rose_quartz rose_quartz_ore pure_core flame_dust ferminted_eye_of_darkness hatched_core corruptedfungus paradot_ore fire_cat_spawn_egg",
				names(FMLLoader.TABS.get(new ResourceLocation(MOD, "the_corruption_leaks"))));
		CreativeModeTab tab = GarriLixModTabs.THE_CORRUPTION_LEAKS.get();
		assertSame(GarriLixModItems.THE_SWORD_OF_WAVES.get(), tab.iconGenerator.get().m_41720_());
		assertEquals("item_group.minecraft_the_corruption_leaks.the_corruption_leaks", tab.displayName.key);
	}

	@Test
	void vanillaTabsGetOnlyTheirEntries() {
		// Keys are vanilla tab paths in the default namespace, and each tab's recorded list must
		// equal exactly these mod entries.
		Map<String, String> expected = Map.of("building_blocks", "glitchy_wood glitchy_log glitchy_planks glitchy_stairs glitchy_slab glitchy_fence glitchy_fence_gate glitchy_pressure_plate glitchy_button",
				"natural_blocks", "glitchy_leaves",
				"combat", "glitchy_sword corrupted_gemstone_armor_helmet corrupted_gemstone_armor_chestplate corrupted_gemstone_armor_leggings corrupted_gemstone_armor_boots corrupted_gem_sword",
				"spawn_eggs", "infested_pig_spawn_egg glitchlin_spawn_egg corrupt_mite_spawn_egg",
				"food_and_drinks", "ferminted_infested_meat",
				"ingredients", "infested_flesh",
				"tools_and_utilities", "metalq_axe glitchy_pickaxe glitchy_axe glitchy_shovel glitchy_hoe corrupted_gem_pickaxe corrupted_gem_axe corrupted_gem_shovel corrupted_gem_hoe");
		expected.forEach((tab, items) -> assertEquals(items, names(FMLLoader.TABS.get(new ResourceLocation(tab))), tab));
		// States the mod tab's size separately from the string comparison above.
		assertEquals(75, FMLLoader.TABS.get(new ResourceLocation(MOD, "the_corruption_leaks")).size());
	}

	@Test
	void portalVillagerGetsItsTradesAndNoneGetsNone() {
		// Trade levels are read through a raw Map cast and compared by size in the map's own
		// iteration order.
		Map<Integer, List<?>> levels = (Map) FMLLoader.TRADES.get(new ResourceLocation(MOD, "portal_villager"));
		assertEquals(List.of(2, 2, 2, 1, 1), levels.values().stream().map(List::size).toList());
		// The first offer at key 2 must cost five of the Blocks.f_50080_ item and have a second
		// price for which m_41619_ is true. It must sell one corrupted dimension, with 10 maximum
		// trades and 9 xp.
		BasicItemListing t = (BasicItemListing) levels.get(2).get(0);
		assertSame(Blocks.f_50080_.m_5456_(), t.price.m_41720_());
		assertEquals(5, t.price.m_41613_());
		assertTrue(t.price2.m_41619_());
		assertSame(GarriLixModItems.CORRUPTED_DIMENSION.get(), t.forSale.m_41720_());
		assertEquals(List.of(1, 10, 9), List.of(t.forSale.m_41613_(), t.maxTrades, t.xp));
		// Every level recorded for the "none" profession must hold an empty list.
		assertTrue(FMLLoader.TRADES.get(new ResourceLocation("none")).values().stream().allMatch(List::isEmpty));
	}
}
