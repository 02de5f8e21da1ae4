/*
 * A ButtonBlock variant that passes its property chain, BlockSetType.f_271479_, the number 20 and
 * false to the parent constructor. Harvesting needs a held PickaxeItem whose m_43314_().m_6604_()
 * is at least 2.
 */
package garrilix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedStoneButtonBlock extends ButtonBlock {
    public WarpedStoneButtonBlock() {
        // The three trailing arguments follow the properties in the ButtonBlock constructor's
        // order, so swapping them would not compile or would change meaning.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56724_)
                .m_60913_(1.25f, 34.5f)
                .m_60999_()
                .m_60988_(), BlockSetType.f_271479_, 20, false);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A non-pickaxe item gives false; a pickaxe valued 1 gives false, and one valued 2 gives
        // true.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tool)
            return tool.m_43314_().m_6604_() >= 2;
        return false;
    }
}
