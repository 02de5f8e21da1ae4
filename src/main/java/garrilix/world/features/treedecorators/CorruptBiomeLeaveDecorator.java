/*
 * Registers a tree decorator type that, for each entry of m_226069_, may start a chain of
 * Blocks.f_220856_ states at up to four neighbors. Each neighbor needs its own roll below 0.25F
 * and a passing m_226059_ before addVine builds the chain. DECORATOR_TYPE is shared by the codec's
 * type, m_6663_ and the registration handler.
 */
package garrilix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CorruptBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once per registry, and register with the TREE_DECORATOR_TYPES key
		// runs the lambda only for that one, so the type is added once.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("corrupt_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public CorruptBiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Four rolls are drawn per entry whether or not any side places, each through a fresh
		// m_226067_ call. A roll of exactly 0.25F is rejected.
		context.m_226069_().forEach(leaf -> {
			BlockPos blockpos;
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leaf.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leaf.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leaf.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leaf.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.NORTH, context);
			}
		});
	}

	/**
	 * Starts at blockpos, which the caller has already passed through m_226059_, so this first
	 * placement is not checked again.
	 */
	private static void addVine(BlockPos blockpos, Direction direction, TreeDecorator.Context context) {
		// The first state is placed without oriented, so direction only affects the states after
		// it.
		context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
		int length = 4;
		blockpos = blockpos.m_7495_();
		// At most five states result: the start plus four m_7495_ steps. If the first step fails
		// m_226059_, only the start is placed.
		while (context.m_226059_(blockpos) && length > 0) {
			context.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
			length--;
		}
	}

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
