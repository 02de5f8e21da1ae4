/*
 * Ties the buggy water fluid together. PROPERTIES links the type, still and flowing fluids, bucket
 * and block, and the nested Source and Flowing classes share it.
 */
package garrilix.fluid;

import garrilix.init.GarriLixModBlocks;
import garrilix.init.GarriLixModFluidTypes;
import garrilix.init.GarriLixModFluids;
import garrilix.init.GarriLixModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BuggyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are read only when Forge asks for them. The
	 * block entry must be a LiquidBlock, or the cast throws at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GarriLixModFluidTypes.BUGGY_WATER_TYPE.get(), () -> GarriLixModFluids.BUGGY_WATER.get(), () -> GarriLixModFluids.FLOWING_BUGGY_WATER.get()).bucket(() -> GarriLixModItems.BUGGY_WATER_BUCKET.get()).block(() -> (LiquidBlock) GarriLixModBlocks.BUGGY_WATER.get());

	private BuggyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
