/*
 * A plain block built with sound type f_222473_ and the values 1.85f and 10f, which returns a
 * constant 15 from m_7753_.
 */
package garrilix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TissueBlock extends Block {
    public TissueBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_222473_)
                .m_60913_(1.85f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // None of the arguments are read, so every state and position gives the same 15.
        return 15;
    }
}
