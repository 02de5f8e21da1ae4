/*
 * Runs six tree decorators over 30 seeds each on a small tree held in a map. For each run it
 * checks that the decorator only adds blocks, adds only its expected block, and places it only
 * where its kind allows. The tree is a log column at x=z=0 for y 0 to 4 under a 3×3 leaf canopy at
 * y 4 and 5, with two warped stone blocks as obstacles.
 */
package garrilix;

import static org.junit.jupiter.api.Assertions.*;

import garrilix.init.GarriLixModBlocks;
import garrilix.world.features.treedecorators.*;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	/**
	 * True if any of p's four horizontal neighbours is in the set; the blocks above and below
	 * don't count.
	 */
	static boolean beside(BlockPos p, Set<BlockPos> of) {
		return Stream.of(p.m_122012_(), p.m_122019_(), p.m_122024_(), p.m_122029_()).anyMatch(of::contains);
	}

	@Test
	void decoratorsPlaceOnlyOnAirByTheirRules() {
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		for (int y = 0; y < 6; y++)
			for (int x = -1; x < 2; x++)
				for (int z = -1; z < 2; z++)
					if (x == 0 && z == 0 && y < 5)
						logs.add(new BlockPos(x, y, z));
					else if (y > 3)
						leaves.add(new BlockPos(x, y, z));
		Map<BlockPos, BlockState> tree = new HashMap<>();
		logs.forEach(p -> tree.put(p, GarriLixModBlocks.GLITCHY_LOG.get().m_49966_()));
		leaves.forEach(p -> tree.put(p, GarriLixModBlocks.GLITCHY_LEAVES.get().m_49966_()));
		// a stone beside the trunk, and one in the path of hanging runs
		for (BlockPos p : List.of(new BlockPos(1, 1, 0), new BlockPos(2, 2, 0)))
			tree.put(p, GarriLixModBlocks.WARPED_STONE.get().m_49966_());
		Map<TreeDecorator, Block> blocks = Map.of(new CorruptBiomeTrunkDecorator(), Blocks.f_220856_, new InfestedBiomeTrunkDecorator(), GarriLixModBlocks.ROOTED_CORRUPTION.get(),
				new CorruptBiomeLeaveDecorator(), Blocks.f_220856_, new InfestedBiomeLeaveDecorator(), GarriLixModBlocks.ROOTED_CORRUPTION.get(),
				new CorruptBiomeFruitDecorator(), Blocks.f_50577_, new InfestedBiomeFruitDecorator(), GarriLixModBlocks.INFESTED_MEAT.get());
		blocks.forEach((d, block) -> {
			int placed = 0;
			// Each seed is multiplied before seeding so the 30 runs differ, and each run starts
			// from a fresh copy of tree, which stays the unchanged reference.
			for (long seed = 0; seed < 30; seed++) {
				Map<BlockPos, BlockState> map = new HashMap<>(tree);
				d.m_214187_(new TreeDecorator.Context(map, RandomSource.m_216335_(seed * 999_999_937L), logs, leaves));
				// Every original entry must survive with the same state, so replacing a block
				// fails even when the decorator also adds others.
				assertTrue(map.entrySet().containsAll(tree.entrySet()), d + " replaced a block");
				for (BlockPos p : map.keySet()) {
					if (tree.containsKey(p))
						continue;
					placed++;
					assertSame(block, map.get(p).m_60734_());
					boolean hangs = false;
					// Walks up from p over added blocks, at most five, until it reaches an
					// original block or a gap. For example, p=(2,3,0) touches no leaf, but an
					// added (2,4,0) above it touches leaf (1,4,0), so hangs becomes true.
					for (BlockPos q = p; !tree.containsKey(q) && map.containsKey(q) && q.m_123342_() - p.m_123342_() < 5; q = q.m_7918_(0, 1, 0))
						hangs |= beside(q, leaves);
					// A block from a decorator that is neither leaf-vine nor trunk-vine fails at
					// (1,3,0): it touches log (0,3,0) but sits above y 2.
					assertTrue(d instanceof LeaveVineDecorator ? hangs : beside(p, logs) && (d instanceof TrunkVineDecorator || p.m_123342_() <= 2), d + " at " + p);
				}
			}
			// Without this, a decorator that never placed anything would pass every check above.
			assertTrue(placed > 0, d.toString());
		});
	}
}
