/*
 * Registers a tree decorator type that places single oriented ROOTED_CORRUPTION states beside
 * entries of m_226068_. For each entry, four neighbor positions are tried in turn, each behind its
 * own m_188503_(3) roll and an m_226059_ check. oriented turns the state by the facing fixed for
 * that neighbor. DECORATOR_TYPE is both registered and returned by m_6663_.
 */
package garrilix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import garrilix.init.GarriLixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfestedBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The class declares no constructor, so the supplier here calls the implicit one, which in
	 * turn calls the no-argument TrunkVineDecorator constructor.
	 */
	public static Codec<InfestedBiomeTrunkDecorator> CODEC = Codec.unit(InfestedBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("infested_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(log -> {
			BlockPos blockpos;
			// A result of 0 skips this side, and any larger result tries it. The roll is drawn
			// before the position check, so each entry uses four rolls.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = log.m_122024_();
				// When m_226059_ accepts the spot, ROOTED_CORRUPTION is fetched through get() for
				// this placement inside the pass, not when the class loads.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos,
							oriented(GarriLixModBlocks.ROOTED_CORRUPTION.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = log.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos,
							oriented(GarriLixModBlocks.ROOTED_CORRUPTION.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = log.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos,
							oriented(GarriLixModBlocks.ROOTED_CORRUPTION.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = log.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos,
							oriented(GarriLixModBlocks.ROOTED_CORRUPTION.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Rotates through the state's own block via m_6843_. NORTH and the vertical directions take
	 * the default branch and return the input unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState retval;
		switch (direction) {
			case SOUTH -> {
				retval = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			}
			case EAST -> {
				retval = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			}
			case WEST -> {
				retval = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			}
			default -> {
				retval = blockstate;
			}
		}
		return retval;
	}
}
