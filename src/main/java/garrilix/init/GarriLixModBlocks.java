/*
 * Declares every block of the mod as a deferred entry in one Forge registry, pairing each string
 * ID with a supplier that builds a new instance of a mod block class. Nothing is constructed when
 * this class loads. The suppliers run only after REGISTRY has been attached to the mod event bus
 * and Forge fires block registration. From then on each RegistryObject field resolves to its
 * block, so other code must read blocks through get() and only after that point.
 */
package garrilix.init;

import garrilix.block.BuggyWaterBlock;
import garrilix.block.ClusteredCorruptionBlock;
import garrilix.block.CorruptGrassBlock;
import garrilix.block.CorruptedDimensionPortalBlock;
import garrilix.block.CorruptedFungiBlock;
import garrilix.block.CorruptedfungusBlock;
import garrilix.block.FormidaBombBlock;
import garrilix.block.GlitchyButtonBlock;
import garrilix.block.GlitchyFenceBlock;
import garrilix.block.GlitchyFenceGateBlock;
import garrilix.block.GlitchyLeavesBlock;
import garrilix.block.GlitchyLogBlock;
import garrilix.block.GlitchyPlanksBlock;
import garrilix.block.GlitchyPressurePlateBlock;
import garrilix.block.GlitchySlabBlock;
import garrilix.block.GlitchyStairsBlock;
import garrilix.block.GlitchyWoodBlock;
import garrilix.block.InfestedMeatBlock;
import garrilix.block.MetalOreBlock;
import garrilix.block.ParadotOreBlock;
import garrilix.block.PortalBenchBlock;
import garrilix.block.RootedCorruptionBlock;
import garrilix.block.RoseQuartzOreBlock;
import garrilix.block.SuperTntBlock;
import garrilix.block.TissueBlock;
import garrilix.block.WarpedRockBlock;
import garrilix.block.WarpedSoilBlock;
import garrilix.block.WarpedStoneBlock;
import garrilix.block.WarpedStoneBrickFenceBlock;
import garrilix.block.WarpedStoneBrickStairsBlock;
import garrilix.block.WarpedStoneBrickWallBlock;
import garrilix.block.WarpedStoneBricksBlock;
import garrilix.block.WarpedStoneBricksSlabsBlock;
import garrilix.block.WarpedStoneButtonBlock;
import garrilix.block.WarpedStonePressureplateBlock;
import garrilix.block.WarpedStoneSlabsBlock;
import garrilix.block.WarpedStoneStairsBlock;
import garrilix.block.WarpedStoneWallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarriLixModBlocks {
   /**
    * The namespace string forms the first half of every ID below, so each block is known as
    * minecraft_the_corruption_leaks:<id>. GarriLixModEnchantments uses the same string. Changing
    * it here alone would give every block a new ID, and worlds saved with the old IDs would no
    * longer find them.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_the_corruption_leaks");
   /**
    * The ID comes from the string, not from the field or class. This entry is saved and looked up
    * as mountain_dirt even though it builds a WarpedSoilBlock, so renaming the field or class
    * leaves the ID unchanged.
    */
   public static final RegistryObject<Block> MOUNTAIN_DIRT = REGISTRY.register("mountain_dirt", () -> new WarpedSoilBlock());
   /**
    * Each lambda is a factory, not a shared instance. Forge calls it during registration, and
    * after that the field returns the registered block rather than building another.
    */
   public static final RegistryObject<Block> CORRUPT_GRASS = REGISTRY.register("corrupt_grass", () -> new CorruptGrassBlock());
   public static final RegistryObject<Block> ROOTED_CORRUPTION = REGISTRY.register("rooted_corruption", () -> new RootedCorruptionBlock());
   public static final RegistryObject<Block> CORRUPTED_DIMENSION_PORTAL = REGISTRY.register("corrupted_dimension_portal", () -> new CorruptedDimensionPortalBlock());
   public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
   public static final RegistryObject<Block> WARPED_ROCK = REGISTRY.register("warped_rock", () -> new WarpedRockBlock());
   public static final RegistryObject<Block> BUGGY_WATER = REGISTRY.register("buggy_water", () -> new BuggyWaterBlock());
   public static final RegistryObject<Block> CLUSTERED_CORRUPTION = REGISTRY.register("clustered_corruption", () -> new ClusteredCorruptionBlock());
   public static final RegistryObject<Block> INFESTED_MEAT = REGISTRY.register("infested_meat", () -> new InfestedMeatBlock());
   public static final RegistryObject<Block> FORMIDA_BOMB = REGISTRY.register("formida_bomb", () -> new FormidaBombBlock());
   public static final RegistryObject<Block> TISSUE = REGISTRY.register("tissue", () -> new TissueBlock());
   public static final RegistryObject<Block> SUPER_TNT = REGISTRY.register("super_tnt", () -> new SuperTntBlock());
   public static final RegistryObject<Block> PORTAL_BENCH = REGISTRY.register("portal_bench", () -> new PortalBenchBlock());
   /**
    * The glitchy set here and the warped stone set below use a separate class for each shape.
    * Every ID must stay unique in the namespace, because DeferredRegister rejects a second
    * register call with an ID it already holds.
    */
   public static final RegistryObject<Block> GLITCHY_WOOD = REGISTRY.register("glitchy_wood", () -> new GlitchyWoodBlock());
   public static final RegistryObject<Block> GLITCHY_LOG = REGISTRY.register("glitchy_log", () -> new GlitchyLogBlock());
   public static final RegistryObject<Block> GLITCHY_PLANKS = REGISTRY.register("glitchy_planks", () -> new GlitchyPlanksBlock());
   public static final RegistryObject<Block> GLITCHY_LEAVES = REGISTRY.register("glitchy_leaves", () -> new GlitchyLeavesBlock());
   public static final RegistryObject<Block> GLITCHY_STAIRS = REGISTRY.register("glitchy_stairs", () -> new GlitchyStairsBlock());
   public static final RegistryObject<Block> GLITCHY_SLAB = REGISTRY.register("glitchy_slab", () -> new GlitchySlabBlock());
   public static final RegistryObject<Block> GLITCHY_FENCE = REGISTRY.register("glitchy_fence", () -> new GlitchyFenceBlock());
   public static final RegistryObject<Block> GLITCHY_FENCE_GATE = REGISTRY.register("glitchy_fence_gate", () -> new GlitchyFenceGateBlock());
   public static final RegistryObject<Block> GLITCHY_PRESSURE_PLATE = REGISTRY.register("glitchy_pressure_plate", () -> new GlitchyPressurePlateBlock());
   public static final RegistryObject<Block> GLITCHY_BUTTON = REGISTRY.register("glitchy_button", () -> new GlitchyButtonBlock());
   public static final RegistryObject<Block> WARPED_STONE_BRICKS = REGISTRY.register("warped_stone_bricks", () -> new WarpedStoneBricksBlock());
   public static final RegistryObject<Block> WARPED_STONE = REGISTRY.register("warped_stone", () -> new WarpedStoneBlock());
   /**
    * IDs here mix plural forms (warped_stone_bricks_slabs, warped_stone_slabs) with singular ones
    * (warped_stone_brick_stairs). Models, recipes and loot tables must spell each ID exactly as
    * written, since the string is the only link to the block.
    */
   public static final RegistryObject<Block> WARPED_STONE_BRICKS_SLABS = REGISTRY.register("warped_stone_bricks_slabs", () -> new WarpedStoneBricksSlabsBlock());
   public static final RegistryObject<Block> WARPED_STONE_BRICK_STAIRS = REGISTRY.register("warped_stone_brick_stairs", () -> new WarpedStoneBrickStairsBlock());
   public static final RegistryObject<Block> WARPED_STONE_STAIRS = REGISTRY.register("warped_stone_stairs", () -> new WarpedStoneStairsBlock());
   public static final RegistryObject<Block> WARPED_STONE_SLABS = REGISTRY.register("warped_stone_slabs", () -> new WarpedStoneSlabsBlock());
   /**
    * corrupted_fungi and corruptedfungus, further down, are two distinct IDs built from two
    * distinct classes. Reading one field when the other was meant gives a different block.
    */
   public static final RegistryObject<Block> CORRUPTED_FUNGI = REGISTRY.register("corrupted_fungi", () -> new CorruptedFungiBlock());
   public static final RegistryObject<Block> WARPED_STONE_BRICK_WALL = REGISTRY.register("warped_stone_brick_wall", () -> new WarpedStoneBrickWallBlock());
   public static final RegistryObject<Block> WARPED_STONE_BRICK_FENCE = REGISTRY.register("warped_stone_brick_fence", () -> new WarpedStoneBrickFenceBlock());
   public static final RegistryObject<Block> WARPED_STONE_BUTTON = REGISTRY.register("warped_stone_button", () -> new WarpedStoneButtonBlock());
   public static final RegistryObject<Block> WARPED_STONE_PRESSUREPLATE = REGISTRY.register("warped_stone_pressureplate", () -> new WarpedStonePressureplateBlock());
   public static final RegistryObject<Block> WARPED_STONE_WALL = REGISTRY.register("warped_stone_wall", () -> new WarpedStoneWallBlock());
   public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", () -> new RoseQuartzOreBlock());
   public static final RegistryObject<Block> CORRUPTEDFUNGUS = REGISTRY.register("corruptedfungus", () -> new CorruptedfungusBlock());
   public static final RegistryObject<Block> PARADOT_ORE = REGISTRY.register("paradot_ore", () -> new ParadotOreBlock());
}
