/*
 * Liquid block for BUGGY_WATER. The fluid is passed as a supplier, so the registry entry is read
 * later rather than while the block is being built.
 */
package garrilix.block;

import garrilix.init.GarriLixModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuggyWaterBlock extends LiquidBlock {
    public BuggyWaterBlock() {
        super(() -> GarriLixModFluids.BUGGY_WATER.get(), BlockBehaviour.Properties.m_284310_()
                .m_60910_()
                .m_60978_(100f));
    }
}
