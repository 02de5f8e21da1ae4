/*
 * Registers a tree decorator type that can start chains of ROOTED_CORRUPTION at neighbors of
 * entries from m_226069_. Each neighbor needs a roll below 0.25F and a passing m_226059_ before
 * addVine runs. addVine places one unrotated state and then up to four oriented ones. The same
 * DECORATOR_TYPE is built from CODEC, returned by m_6663_ and registered.
 */
package garrilix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import garrilix.init.GarriLixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
public class InfestedBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(InfestedBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event is for TREE_DECORATOR_TYPES, so events for other
		// registries pass through without effect.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("infested_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public InfestedBiomeLeaveDecorator() {
		// The 0.25f given to LeaveVineDecorator does not feed the 0.25F rolls in m_214187_, which
		// are literals.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each entry from m_226069_ gets four rolls in the order below. The direction passed to
		// addVine is fixed per neighbor call: m_122024_ EAST, m_122029_ WEST, m_122012_ SOUTH,
		// m_122019_ NORTH, each facing back toward the leaf, as in the trunk decorator.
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
	 * Expects a blockpos already accepted by m_226059_. The first state goes in unchecked and
	 * unrotated, so direction only shapes the states after it.
	 */
	private static void addVine(BlockPos blockpos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockpos, GarriLixModBlocks.ROOTED_CORRUPTION.get().m_49966_());
		int length = 4;
		blockpos = blockpos.m_7495_();
		// length counts the oriented states left, so starting at 4 gives at most five placements
		// in all. A failing m_226059_ ends the chain early, so a blocked first m_7495_ step leaves
		// only the first state.
		while (context.m_226059_(blockpos) && length > 0) {
			context.m_226061_(blockpos,
					oriented(GarriLixModBlocks.ROOTED_CORRUPTION.get().m_49966_(), direction));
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
