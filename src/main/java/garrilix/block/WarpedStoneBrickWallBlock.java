/*
 * A WallBlock variant built with the values 1.55f and 34.5f plus m_60988_ and m_280606_.
 * Harvesting is allowed only while a PickaxeItem with m_43314_().m_6604_() of at least 2 is held.
 */
package garrilix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedStoneBrickWallBlock extends WallBlock {
    public WarpedStoneBrickWallBlock() {
        // The whole configuration has to be done in this one chain, because the properties object
        // goes directly to the WallBlock constructor.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(1.55f, 34.5f)
                .m_60999_()
                .m_60988_()
                .m_280606_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A held non-pickaxe item fails the pattern match and gives false; a pickaxe with value 1
        // gives false, and one with 2 gives true.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tool)
            return tool.m_43314_().m_6604_() >= 2;
        return false;
    }
}
