/*
 * Registers one tree decorator type and uses it to put oriented Blocks.f_50577_ states beside
 * entries of m_226068_ whose m_123342_ is at most 2 above the first entry's. One 0.2f roll gates
 * the whole pass, and then each kept position rolls once per horizontal direction. The codec,
 * m_6663_ and the registration handler all share the single static DECORATOR_TYPE.
 */
package garrilix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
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
public class CorruptBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit writes no fields and decodes by calling the no-argument constructor. It must stay
	 * above DECORATOR_TYPE, whose initializer reads it.
	 */
	public static Codec<CorruptBiomeFruitDecorator> CODEC = Codec.unit(CorruptBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("corrupt_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public CorruptBiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Only a roll below 0.2f continues: 0.15 goes on, while 0.2 or more leaves the tree
		// untouched.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			int firstLogY = logs.get(0).m_123342_();
			// Entries below the first also pass because their difference is negative. With the
			// first at 64, values 64 to 66 are kept and 67 is dropped.
			logs.stream().filter(blockpos -> blockpos.m_123342_() - firstLogY <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() > 0.25f)
						continue;
					Direction opposite = direction.m_122424_();
					BlockPos fruitPos = blockpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(fruitPos))
						context.m_226061_(fruitPos, oriented(Blocks.f_50577_.m_49966_(), opposite));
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
