/*
 * Checks gameplay rules of mod blocks and items once FMLLoader.load() has run. The rules cover
 * which held tools can harvest the warped stone family and the ores, when mountain dirt may be
 * replaced, the metal tool tier, the per-slot armour numbers and one food value. A local pickaxe,
 * whose m_6604_ returns 1 against 2 in the mod's metal tier, serves as the low-level baseline
 * tool.
 */
package garrilix;

import static garrilix.init.GarriLixModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import garrilix.init.GarriLixModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * The baseline pickaxe, built once in load() and shared by every test.
	 */
	static Item stonePick;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, since every test then reads mod objects through
		// RegistryObject.get().
		FMLLoader.load();
		stonePick = new PickaxeItem(new Tier() {
			public int m_6609_() { return 1; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 0; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return null; }
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Builds a fresh player in a new level and places held in inventory slot 0 unless it is null,
	 * so null means an empty hand. It then asks the block's default state whether that player can
	 * harvest it, passing null for the level and position.
	 */
	static boolean harvests(RegistryObject<Block> b, Item held) {
		Player p = new Player(new Level(false));
		if (held != null)
			p.m_150109_().m_6836_(0, new ItemStack(held));
		return b.get().canHarvestBlock(b.get().m_49966_(), null, null, p);
	}

	@Test
	void warpedStoneFamilyNeedsLevelTwoPickaxe() {
		// Each of the twelve warped stone blocks must yield to the metal pickaxe but not to the
		// baseline pickaxe, an empty hand or the metal sword. The failure message is the block's
		// id path.
		for (RegistryObject<Block> b : List.of(WARPED_STONE, WARPED_STONE_BRICKS, WARPED_STONE_SLABS, WARPED_STONE_BRICKS_SLABS,
				WARPED_STONE_STAIRS, WARPED_STONE_BRICK_STAIRS, WARPED_STONE_WALL, WARPED_STONE_BRICK_WALL, WARPED_STONE_BRICK_FENCE,
				WARPED_STONE_BUTTON, WARPED_STONE_PRESSUREPLATE, WARPED_ROCK)) {
			assertTrue(harvests(b, GarriLixModItems.METALQ_PICKAXE.get()), b.getId().path);
			assertFalse(harvests(b, stonePick), b.getId().path);
			assertFalse(harvests(b, null), b.getId().path);
			assertFalse(harvests(b, GarriLixModItems.METAL_SWORD.get()), b.getId().path);
		}
	}

	@Test
	void oresNeedOnlyLevelOnePickaxe() {
		// Ores accept the baseline pickaxe yet still refuse an empty hand.
		for (RegistryObject<Block> b : List.of(PARADOT_ORE, METAL_ORE, ROSE_QUARTZ_ORE)) {
			assertTrue(harvests(b, stonePick), b.getId().path);
			assertFalse(harvests(b, null), b.getId().path);
		}
	}

	@Test
	void mountainDirtIsReplacedOnlyByOtherItems() {
		Block dirt = MOUNTAIN_DIRT.get();
		// m_6864_ must return true when the placement context holds metal, and false when it holds
		// mountain dirt's own item.
		assertTrue(dirt.m_6864_(dirt.m_49966_(), new BlockPlaceContext(new ItemStack(GarriLixModItems.METAL.get()))));
		assertFalse(dirt.m_6864_(dirt.m_49966_(), new BlockPlaceContext(new ItemStack(GarriLixModItems.MOUNTAIN_DIRT.get()))));
	}

	@Test
	void metalPickaxeTier() {
		PickaxeItem pick = (PickaxeItem) GarriLixModItems.METALQ_PICKAXE.get();
		Tier t = pick.m_43314_();
		// These constants match the anonymous Tier used by the metal sword and the Metalq tools.
		assertEquals(350, t.m_6609_());
		assertEquals(4f, t.m_6624_());
		assertEquals(2, t.m_6604_());
		assertTrue(pick.isFireResistant);
		assertTrue(t.m_6282_().test(new ItemStack(GarriLixModItems.METAL.get())));
		// The tier's ingredient must accept metal and reject raw metal, so it compares items
		// rather than a shared family.
		assertFalse(t.m_6282_().test(new ItemStack(GarriLixModItems.RAW_METAL.get())));
	}

	@Test
	void metalArmourDefenceAndDurabilityPerSlot() {
		// Rows follow the order of the set list, helmet then chestplate, leggings and boots.
		// Column 0 is m_7366_ and column 1 is m_266425_; for example, the helmet's 165 comes from
		// 11*15.
		int[][] expected = {{2, 165}, {6, 240}, {5, 225}, {2, 195}};
		List<RegistryObject<Item>> set = List.of(GarriLixModItems.METALA_ARMOR_HELMET, GarriLixModItems.METALA_ARMOR_CHESTPLATE,
				GarriLixModItems.METALA_ARMOR_LEGGINGS, GarriLixModItems.METALA_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) set.get(i).get();
			assertEquals(expected[i][0], a.material.m_7366_(a.type), a.type.name());
			assertEquals(expected[i][1], a.material.m_266425_(a.type), a.type.name());
		}
	}

	@Test
	void cookedCorruptionNutrition() {
		// Reads the food properties of the cooked corruption item directly and expects nutrition
		// 6.
		assertEquals(6, GarriLixModItems.COOKED_CORRUPTION.get().foodProperties.nutrition);
	}
}
