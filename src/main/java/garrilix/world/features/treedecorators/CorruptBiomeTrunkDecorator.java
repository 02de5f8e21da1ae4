/*
 * Registers a tree decorator type that puts single oriented Blocks.f_220856_ states next to
 * entries of m_226068_. For each entry, the four neighbors are tried in a fixed order, each behind
 * its own m_188503_(3) roll and an m_226059_ check. The facing handed to oriented is fixed per
 * neighbor. DECORATOR_TYPE is the one instance that is both registered and returned by m_6663_.
 */
package garrilix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class CorruptBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit serializes nothing and rebuilds through the implicit no-argument constructor,
	 * which this class relies on because it declares none.
	 */
	public static Codec<CorruptBiomeTrunkDecorator> CODEC = Codec.unit(CorruptBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("corrupt_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(log -> {
			BlockPos blockpos;
			// Only a result above 0 places, and 0 skips this side. All four rolls are drawn for
			// every entry, in order.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = log.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = log.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = log.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = log.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Maps the facing to a rotation of the given state through its block's m_6843_. NORTH, UP and
	 * DOWN hit default and return the state as given, and a null direction throws
	 * NullPointerException at the switch.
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
