/*
 * Creates the item registry for the namespace "minecraft_the_corruption_leaks" and queues an entry
 * for every field below it. There are three kinds of entry: stand-alone items built by their own
 * classes, spawn eggs tied to entities in GarriLixModEntities, and plain BlockItems made through
 * the block helper from blocks in GarriLixModBlocks. Each field holds a RegistryObject handle. The
 * DeferredRegister runs that handle's supplier only when the item registry event fires, so no Item
 * object exists while this class initialises. Static fields initialise top to bottom, and both the
 * direct register calls and the helper read REGISTRY, so REGISTRY has to stay the first field.
 */
package garrilix.init;

import garrilix.item.BuggyWaterItem;
import garrilix.item.ClusterdCorruptionItem;
import garrilix.item.CookedCorruptionItem;
import garrilix.item.CorruptFungiItem;
import garrilix.item.CorruptItem;
import garrilix.item.CorruptedClusterItem;
import garrilix.item.CorruptedDimensionItem;
import garrilix.item.CorruptedGemAxeItem;
import garrilix.item.CorruptedGemHoeItem;
import garrilix.item.CorruptedGemPickaxeItem;
import garrilix.item.CorruptedGemShovelItem;
import garrilix.item.CorruptedGemSwordItem;
import garrilix.item.CorruptedGemstoneArmorItem;
import garrilix.item.EyeOfDarknessItem;
import garrilix.item.FermintedEyeOfDarknessItem;
import garrilix.item.FermintedInfestedMeatItem;
import garrilix.item.FlameDustItem;
import garrilix.item.GlitchingMeatItem;
import garrilix.item.GlitchyAxeItem;
import garrilix.item.GlitchyHoeItem;
import garrilix.item.GlitchyPickaxeItem;
import garrilix.item.GlitchyShovelItem;
import garrilix.item.GlitchySwordItem;
import garrilix.item.HatchedCoreItem;
import garrilix.item.InfestedFleshItem;
import garrilix.item.MetalItem;
import garrilix.item.MetalPickaxeItem;
import garrilix.item.MetalRodItem;
import garrilix.item.MetalSwordItem;
import garrilix.item.MetalaArmorItem;
import garrilix.item.MetalqAxeItem;
import garrilix.item.MetalqHoeItem;
import garrilix.item.MetalqShovelItem;
import garrilix.item.OceanCatItem;
import garrilix.item.OceaniumItem;
import garrilix.item.PureCoreItem;
import garrilix.item.PureDustItem;
import garrilix.item.PureityCrystalItem;
import garrilix.item.RadioactiveDustItem;
import garrilix.item.RawMetalItem;
import garrilix.item.RoseQuartzItem;
import garrilix.item.SoulCrystalItem;
import garrilix.item.SoulItem;
import garrilix.item.SoulRodItem;
import garrilix.item.StickOfPurityItem;
import garrilix.item.TheBookOfLegacyItem;
import garrilix.item.TheSwordOfPurityItem;
import garrilix.item.TheSwordOfWavesItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the entries are queued when the class is first loaded. Any code that
 * touches REGISTRY to attach it to an event bus causes that load, and therefore adds all the
 * entries before the registry event can fire.
 */
public class GarriLixModItems {
	/**
	 * Names passed to register are bare paths under this namespace, so "oceanium" becomes
	 * minecraft_the_corruption_leaks:oceanium. Registering the same name twice on one
	 * DeferredRegister throws. That means every literal name below, and every name the helper
	 * derives from a block id, must be unique among this register's items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minecraft_the_corruption_leaks");
	/**
	 * Items built through block() share their block's registry name. That block must be declared
	 * in GarriLixModBlocks, or this class fails to initialise.
	 */
	public static final RegistryObject<Item> MOUNTAIN_DIRT = block(GarriLixModBlocks.MOUNTAIN_DIRT);
	/**
	 * The lambda is a supplier, not an item. OceaniumItem is constructed later, during the
	 * registry event, and from then on the returned handle answers get() with that instance.
	 * Calling get() on this or any other field before the event has run throws, so callers must
	 * wait until registration is over.
	 */
	public static final RegistryObject<Item> OCEANIUM = REGISTRY.register("oceanium", () -> new OceaniumItem());
	public static final RegistryObject<Item> METAL_ROD = REGISTRY.register("metal_rod", () -> new MetalRodItem());
	public static final RegistryObject<Item> SOUL_ROD = REGISTRY.register("soul_rod", () -> new SoulRodItem());
	public static final RegistryObject<Item> RAW_METAL = REGISTRY.register("raw_metal", () -> new RawMetalItem());
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new MetalItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", () -> new SoulCrystalItem());
	public static final RegistryObject<Item> CORRUPTED_CLUSTER = REGISTRY.register("corrupted_cluster", () -> new CorruptedClusterItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> THE_SWORD_OF_WAVES = REGISTRY.register("the_sword_of_waves", () -> new TheSwordOfWavesItem());
	public static final RegistryObject<Item> CORRUPT_GRASS = block(GarriLixModBlocks.CORRUPT_GRASS);
	public static final RegistryObject<Item> ROOTED_CORRUPTION = block(GarriLixModBlocks.ROOTED_CORRUPTION);
	public static final RegistryObject<Item> GLITCHING_MEAT = REGISTRY.register("glitching_meat", () -> new GlitchingMeatItem());
	/**
	 * The entity field is passed as a supplier and is not resolved here, so the egg looks up its
	 * entity type only when used; entity and item registration can therefore complete in either
	 * order. The two ints are the egg's base and spot colours as packed ARGB values, and new
	 * Item.Properties() leaves the egg with default item settings.
	 */
	public static final RegistryObject<Item> CORRUPTED_ONE_SPAWN_EGG = REGISTRY.register("corrupted_one_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.CORRUPTED_ONE, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_DIMENSION = REGISTRY.register("corrupted_dimension", () -> new CorruptedDimensionItem());
	public static final RegistryObject<Item> OCEAN_CAT = REGISTRY.register("ocean_cat", () -> new OceanCatItem());
	public static final RegistryObject<Item> CORRUPT_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupt_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.CORRUPT_ZOMBIE, -16777216, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_VILLAGER_SPAWN_EGG = REGISTRY.register("corrupted_villager_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.CORRUPTED_VILLAGER, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ABSTRACT_CREEPER_SPAWN_EGG = REGISTRY.register("abstract_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.ABSTRACT_CREEPER, -16777216, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("rotten_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.ROTTEN_ZOMBIE, -16777216, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> METAL_ORE = block(GarriLixModBlocks.METAL_ORE);
	public static final RegistryObject<Item> WARPED_ROCK = block(GarriLixModBlocks.WARPED_ROCK);
	/**
	 * The registry name string, not the class name, is what saved worlds, recipes, loot tables and
	 * models refer to. Here the item is stored as buggy_water_bucket even though its class is
	 * BuggyWaterItem. Renaming this string changes the item's id, and stacks saved under the old
	 * id would no longer match it.
	 */
	public static final RegistryObject<Item> BUGGY_WATER_BUCKET = REGISTRY.register("buggy_water_bucket", () -> new BuggyWaterItem());
	public static final RegistryObject<Item> CLUSTERED_CORRUPTION = block(GarriLixModBlocks.CLUSTERED_CORRUPTION);
	public static final RegistryObject<Item> METAL_SWORD = REGISTRY.register("metal_sword", () -> new MetalSwordItem());
	/**
	 * This is a stand-alone item of its own class, separate from the CLUSTERED_CORRUPTION block
	 * item two lines above. The two can only be registered side by side because their registry
	 * names differ; if the block's id were also clusterd_corruption, registration would throw on
	 * the duplicate.
	 */
	public static final RegistryObject<Item> CLUSTERD_CORRUPTION = REGISTRY.register("clusterd_corruption", () -> new ClusterdCorruptionItem());
	public static final RegistryObject<Item> BROKEN_CHICK_SPAWN_EGG = REGISTRY.register("broken_chick_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.BROKEN_CHICK, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_PIG_SPAWN_EGG = REGISTRY.register("lava_pig_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.LAVA_PIG, -6737152, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MELTING_DEMON_SPAWN_EGG = REGISTRY.register("melting_demon_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.MELTING_DEMON, -65536, -26368, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_CORRUPTION = REGISTRY.register("cooked_corruption", () -> new CookedCorruptionItem());
	public static final RegistryObject<Item> INFESTED_MEAT = block(GarriLixModBlocks.INFESTED_MEAT);
	public static final RegistryObject<Item> RADIOACTIVE_DUST = REGISTRY.register("radioactive_dust", () -> new RadioactiveDustItem());
	public static final RegistryObject<Item> FORMIDA_BOMB = block(GarriLixModBlocks.FORMIDA_BOMB);
	public static final RegistryObject<Item> INFESTED_COW_SPAWN_EGG = REGISTRY.register("infested_cow_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.INFESTED_COW, -13408768, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_FLESH = REGISTRY.register("infested_flesh", () -> new InfestedFleshItem());
	public static final RegistryObject<Item> FERMINTED_INFESTED_MEAT = REGISTRY.register("ferminted_infested_meat", () -> new FermintedInfestedMeatItem());
	public static final RegistryObject<Item> INFESTED_PIG_SPAWN_EGG = REGISTRY.register("infested_pig_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.INFESTED_PIG, -13434880, -65281, new Item.Properties()));
	public static final RegistryObject<Item> TISSUE = block(GarriLixModBlocks.TISSUE);
	public static final RegistryObject<Item> INFESTED_PLAYER_SPAWN_EGG = REGISTRY.register("infested_player_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.INFESTED_PLAYER, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_TNT = block(GarriLixModBlocks.SUPER_TNT);
	public static final RegistryObject<Item> PORTAL_BENCH = block(GarriLixModBlocks.PORTAL_BENCH);
	public static final RegistryObject<Item> STICK_OF_PURITY = REGISTRY.register("stick_of_purity", () -> new StickOfPurityItem());
	public static final RegistryObject<Item> METALQ_PICKAXE = REGISTRY.register("metalq_pickaxe", () -> new MetalPickaxeItem());
	public static final RegistryObject<Item> METALQ_AXE = REGISTRY.register("metalq_axe", () -> new MetalqAxeItem());
	public static final RegistryObject<Item> METALQ_SHOVEL = REGISTRY.register("metalq_shovel", () -> new MetalqShovelItem());
	public static final RegistryObject<Item> METALQ_HOE = REGISTRY.register("metalq_hoe", () -> new MetalqHoeItem());
	/**
	 * Each armour slot is a separate Item built from its own nested class of MetalaArmorItem and
	 * registered under its own name. Because the four suppliers are independent, one piece can be
	 * changed or removed without touching the others.
	 */
	public static final RegistryObject<Item> METALA_ARMOR_HELMET = REGISTRY.register("metala_armor_helmet", () -> new MetalaArmorItem.Helmet());
	public static final RegistryObject<Item> METALA_ARMOR_CHESTPLATE = REGISTRY.register("metala_armor_chestplate", () -> new MetalaArmorItem.Chestplate());
	public static final RegistryObject<Item> METALA_ARMOR_LEGGINGS = REGISTRY.register("metala_armor_leggings", () -> new MetalaArmorItem.Leggings());
	public static final RegistryObject<Item> METALA_ARMOR_BOOTS = REGISTRY.register("metala_armor_boots", () -> new MetalaArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPT = REGISTRY.register("corrupt", () -> new CorruptItem());
	/**
	 * Block-backed entries take no name string here. The helper copies the name from the block
	 * handle, so renaming a block in GarriLixModBlocks also renames its item, and the item id of
	 * any stack already saved changes with it.
	 */
	public static final RegistryObject<Item> GLITCHY_WOOD = block(GarriLixModBlocks.GLITCHY_WOOD);
	public static final RegistryObject<Item> GLITCHY_LOG = block(GarriLixModBlocks.GLITCHY_LOG);
	public static final RegistryObject<Item> GLITCHY_PLANKS = block(GarriLixModBlocks.GLITCHY_PLANKS);
	public static final RegistryObject<Item> GLITCHY_LEAVES = block(GarriLixModBlocks.GLITCHY_LEAVES);
	public static final RegistryObject<Item> GLITCHY_STAIRS = block(GarriLixModBlocks.GLITCHY_STAIRS);
	public static final RegistryObject<Item> GLITCHY_SLAB = block(GarriLixModBlocks.GLITCHY_SLAB);
	public static final RegistryObject<Item> GLITCHY_FENCE = block(GarriLixModBlocks.GLITCHY_FENCE);
	public static final RegistryObject<Item> GLITCHY_FENCE_GATE = block(GarriLixModBlocks.GLITCHY_FENCE_GATE);
	public static final RegistryObject<Item> GLITCHY_PRESSURE_PLATE = block(GarriLixModBlocks.GLITCHY_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLITCHY_BUTTON = block(GarriLixModBlocks.GLITCHY_BUTTON);
	public static final RegistryObject<Item> GLITCHY_PICKAXE = REGISTRY.register("glitchy_pickaxe", () -> new GlitchyPickaxeItem());
	public static final RegistryObject<Item> GLITCHY_AXE = REGISTRY.register("glitchy_axe", () -> new GlitchyAxeItem());
	public static final RegistryObject<Item> GLITCHY_SWORD = REGISTRY.register("glitchy_sword", () -> new GlitchySwordItem());
	public static final RegistryObject<Item> GLITCHY_SHOVEL = REGISTRY.register("glitchy_shovel", () -> new GlitchyShovelItem());
	public static final RegistryObject<Item> GLITCHY_HOE = REGISTRY.register("glitchy_hoe", () -> new GlitchyHoeItem());
	public static final RegistryObject<Item> EYE_OF_DARKNESS = REGISTRY.register("eye_of_darkness", () -> new EyeOfDarknessItem());
	public static final RegistryObject<Item> E_20_SPAWN_EGG = REGISTRY.register("e_20_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.E_20, -16777216, -39322, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_STONE_BRICKS = block(GarriLixModBlocks.WARPED_STONE_BRICKS);
	public static final RegistryObject<Item> WARPED_STONE = block(GarriLixModBlocks.WARPED_STONE);
	public static final RegistryObject<Item> WARPED_STONE_BRICKS_SLABS = block(GarriLixModBlocks.WARPED_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> WARPED_STONE_BRICK_STAIRS = block(GarriLixModBlocks.WARPED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WARPED_STONE_STAIRS = block(GarriLixModBlocks.WARPED_STONE_STAIRS);
	public static final RegistryObject<Item> WARPED_STONE_SLABS = block(GarriLixModBlocks.WARPED_STONE_SLABS);
	public static final RegistryObject<Item> CORRUPTED_FUNGI = block(GarriLixModBlocks.CORRUPTED_FUNGI);
	public static final RegistryObject<Item> CORRUPT_FUNGI = REGISTRY.register("corrupt_fungi", () -> new CorruptFungiItem());
	public static final RegistryObject<Item> GLITCHLIN_SPAWN_EGG = REGISTRY.register("glitchlin_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.GLITCHLIN, -3381760, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_STONE_BRICK_WALL = block(GarriLixModBlocks.WARPED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> WARPED_STONE_BRICK_FENCE = block(GarriLixModBlocks.WARPED_STONE_BRICK_FENCE);
	public static final RegistryObject<Item> WARPED_STONE_BUTTON = block(GarriLixModBlocks.WARPED_STONE_BUTTON);
	public static final RegistryObject<Item> WARPED_STONE_PRESSUREPLATE = block(GarriLixModBlocks.WARPED_STONE_PRESSUREPLATE);
	public static final RegistryObject<Item> WARPED_STONE_WALL = block(GarriLixModBlocks.WARPED_STONE_WALL);
	/**
	 * The base and spot colours are the same value, so this egg renders in one flat colour with no
	 * visible spots.
	 */
	public static final RegistryObject<Item> GLITCHING_SKELETON_SPAWN_EGG = REGISTRY.register("glitching_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.GLITCHING_SKELETON, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PUREITY_CRYSTAL = REGISTRY.register("pureity_crystal", () -> new PureityCrystalItem());
	public static final RegistryObject<Item> THE_SWORD_OF_PURITY = REGISTRY.register("the_sword_of_purity", () -> new TheSwordOfPurityItem());
	public static final RegistryObject<Item> THE_BOOK_OF_LEGACY = REGISTRY.register("the_book_of_legacy", () -> new TheBookOfLegacyItem());
	public static final RegistryObject<Item> PURE_DUST = REGISTRY.register("pure_dust", () -> new PureDustItem());
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(GarriLixModBlocks.ROSE_QUARTZ_ORE);
	public static final RegistryObject<Item> PURE_CORE = REGISTRY.register("pure_core", () -> new PureCoreItem());
	public static final RegistryObject<Item> FLAME_DUST = REGISTRY.register("flame_dust", () -> new FlameDustItem());
	public static final RegistryObject<Item> FERMINTED_EYE_OF_DARKNESS = REGISTRY.register("ferminted_eye_of_darkness", () -> new FermintedEyeOfDarknessItem());
	public static final RegistryObject<Item> HATCHED_CORE = REGISTRY.register("hatched_core", () -> new HatchedCoreItem());
	public static final RegistryObject<Item> CORRUPTEDFUNGUS = block(GarriLixModBlocks.CORRUPTEDFUNGUS);
	public static final RegistryObject<Item> PARADOT_ORE = block(GarriLixModBlocks.PARADOT_ORE);
	/**
	 * The same slot pattern as the other armour set: four nested classes of
	 * CorruptedGemstoneArmorItem, each with its own registry name and its own supplier.
	 */
	public static final RegistryObject<Item> CORRUPTED_GEMSTONE_ARMOR_HELMET = REGISTRY.register("corrupted_gemstone_armor_helmet", () -> new CorruptedGemstoneArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_GEMSTONE_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_gemstone_armor_chestplate", () -> new CorruptedGemstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_GEMSTONE_ARMOR_LEGGINGS = REGISTRY.register("corrupted_gemstone_armor_leggings", () -> new CorruptedGemstoneArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_GEMSTONE_ARMOR_BOOTS = REGISTRY.register("corrupted_gemstone_armor_boots", () -> new CorruptedGemstoneArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_GEM_PICKAXE = REGISTRY.register("corrupted_gem_pickaxe", () -> new CorruptedGemPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_GEM_AXE = REGISTRY.register("corrupted_gem_axe", () -> new CorruptedGemAxeItem());
	public static final RegistryObject<Item> CORRUPTED_GEM_SWORD = REGISTRY.register("corrupted_gem_sword", () -> new CorruptedGemSwordItem());
	public static final RegistryObject<Item> CORRUPTED_GEM_SHOVEL = REGISTRY.register("corrupted_gem_shovel", () -> new CorruptedGemShovelItem());
	public static final RegistryObject<Item> CORRUPTED_GEM_HOE = REGISTRY.register("corrupted_gem_hoe", () -> new CorruptedGemHoeItem());
	public static final RegistryObject<Item> FIRE_CAT_SPAWN_EGG = REGISTRY.register("fire_cat_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.FIRE_CAT, -39373, -13261, new Item.Properties()));
	/**
	 * New fields can be added anywhere below REGISTRY and run in declaration order. A block-backed
	 * field must name a field that GarriLixModBlocks defines, and its derived name must not repeat
	 * any name already used in this register.
	 */
	public static final RegistryObject<Item> CORRUPT_MITE_SPAWN_EGG = REGISTRY.register("corrupt_mite_spawn_egg", () -> new ForgeSpawnEggItem(GarriLixModEntities.CORRUPT_MITE, -16777216, -1, new Item.Properties()));

	/**
	 * Takes the block's handle instead of a Block because no block exists yet when this class
	 * loads. getId() is usable immediately, since a RegistryObject carries its id from creation,
	 * so the item's name can be worked out now while block.get() waits inside the supplier. Forge
	 * fires block registration before item registration, so by the time the supplier runs, get()
	 * returns the registered block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The String from m_135815_ on the block's id becomes the item's registry name. Only that
		// string is passed, so the item always lands in this register's namespace whatever
		// namespace the block id carries. Each run of the supplier builds a new BlockItem with
		// default properties that places the block it wraps; for example, METAL_ORE's item places
		// GarriLixModBlocks.METAL_ORE.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
