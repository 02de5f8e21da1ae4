/*
 * Plain block built with m_60910_, the pair -1 and 3600000 for m_60913_, and an m_60953_ function
 * that returns 11 for every state.
 */
package garrilix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedDimensionPortalBlock extends Block {
    public CorruptedDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60910_()
                .m_60913_(-1f, 3600000f)
                .m_60953_(state -> 11));
    }
}
