/*
 * Plain block whose only setup is its properties: sound type f_56724_, the pair 1.5 and 6 for
 * m_60913_, and m_60999_.
 */
package garrilix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClusteredCorruptionBlock extends Block {
    public ClusteredCorruptionBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56724_)
                .m_60913_(1.5f, 6f)
                .m_60999_());
    }
}
