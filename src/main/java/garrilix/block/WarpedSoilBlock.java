/*
 * A block that returns a constant 15 from m_7753_ and answers m_6864_ by comparing the item in the
 * placement context with its own m_5456_ item.
 */
package garrilix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedSoilBlock extends Block {
    public WarpedSoilBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154672_)
                .m_60913_(1.05f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // This is a reference comparison: holding this block's own item gives false, and any other
        // item gives true.
        return context.m_43722_().m_41720_() != m_5456_();
    }
}
