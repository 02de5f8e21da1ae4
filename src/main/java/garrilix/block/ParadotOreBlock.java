/*
 * A block that returns a fixed 15 from m_7753_ and allows harvesting only while the player holds a
 * PickaxeItem whose m_43314_().m_6604_() is at least 1.
 */
package garrilix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ParadotOreBlock extends Block {
    public ParadotOreBlock() {
        // m_60953_ receives a lambda that ignores its state argument, so every state yields 1.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56726_)
                .m_60913_(15.05f, 10f)
                .m_60953_(state -> 1)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a PickaxeItem fails the pattern match and falls through to false; a
        // pickaxe with value 0 is refused, and 1 or more is accepted.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tool)
            return tool.m_43314_().m_6604_() >= 1;
        return false;
    }
}
