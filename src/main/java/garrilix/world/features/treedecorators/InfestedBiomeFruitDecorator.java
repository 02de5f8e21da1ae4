/*
 * Registers a tree decorator type that may attach oriented INFESTED_MEAT states beside entries of
 * m_226068_ lying within 2 of the first entry by m_123342_. A single 0.2f roll decides for the
 * whole tree. Each kept position then rolls per horizontal direction, and a passing side is offset
 * and faced by that direction's m_122424_.
 */
package garrilix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import garrilix.init.GarriLixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfestedBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * DECORATOR_TYPE's initializer reads CODEC, so the two declarations must keep this order or
	 * the type would get a null codec.
	 */
	public static Codec<InfestedBiomeFruitDecorator> CODEC = Codec.unit(InfestedBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("infested_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public InfestedBiomeFruitDecorator() {
		// The 0.2f handed to CocoaDecorator is separate from the 0.2f literal that m_214187_
		// compares against, so changing one leaves the other as it is.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// random is shared across the whole pass, so adding, removing or reordering rolls shifts
		// every later one for the same seed.
		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// get(0) needs m_226068_ to be non-empty. An empty list throws
			// IndexOutOfBoundsException here, after the gate roll has already been drawn.
			int firstLogY = logs.get(0).m_123342_();
			logs.stream().filter(blockpos -> blockpos.m_123342_() - firstLogY <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A roll above 0.25f skips the side, so exactly 0.25f still places. Rolls are
					// drawn even for sides whose position later fails m_226059_.
					if (random.m_188501_() > 0.25f)
						continue;
					Direction opposite = direction.m_122424_();
					// The offset and the facing handed to oriented both come from opposite.
					// INFESTED_MEAT is looked up through get() for every placement.
					BlockPos fruitPos = blockpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(fruitPos))
						context.m_226061_(fruitPos,
								oriented(GarriLixModBlocks.INFESTED_MEAT.get().m_49966_(), opposite));
				}
			});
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
