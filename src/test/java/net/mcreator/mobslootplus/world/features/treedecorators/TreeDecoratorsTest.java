/*
 * JUnit checks of the six tree decorator types: their registration ids and, with fixed random
 * seeds, the blocks each one adds around logs and leaves. Worlds are maps from position to block
 * state, and decorate runs a decorator on a copy that is then compared with the exact expected
 * map. The taken ore block marks occupied spots that a decorator must not overwrite, while
 * positions absent from the map are the free ones that get filled.
 */
package net.mcreator.mobslootplus.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mobslootplus.init.MoobslootplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.Game;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	static Game game;
	static BlockState taken;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
		// This is read after loading so the block's holder resolves, and it serves only as a
		// marker for an occupied spot.
		taken = MoobslootplusModBlocks.ROTTEN_IRON_ORE.get().m_49966_();
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, Map<BlockPos, BlockState> world, List<BlockPos> logs, List<BlockPos> leaves) {
		// The copy leaves the caller's map unchanged and makes immutable Map.of worlds writable.
		Map<BlockPos, BlockState> decorated = new HashMap<>(world);
		// A fixed seed replays the same random draws, so the result depends on how many draws the
		// decorator makes and in what order; changing that may change which seeds pass.
		decorator.m_214187_(new TreeDecorator.Context(decorated, RandomSource.m_216335_(seed), logs, leaves));
		return decorated;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("moobslootplus", path);
	}

	static List<BlockPos> sides(BlockPos pos) {
		// Gives the four horizontal neighbours at the same height: z−1, z+1, x−1 and x+1.
		return List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_());
	}

	@Test
	void eachDecoratorIsRegisteredUnderItsName() {
		Map<ResourceLocation, Object> types = game.registries.get(Registries.f_256845_);
		assertEquals(6, types.size());
		assertSame(new RottenBiomeFruitDecorator().m_6663_(), types.get(id("rotten_biome_tree_fruit_decorator")));
		assertSame(new RottenBiomeLeaveDecorator().m_6663_(), types.get(id("rotten_biome_tree_leave_decorator")));
		assertSame(new RottenBiomeTrunkDecorator().m_6663_(), types.get(id("rotten_biome_tree_trunk_decorator")));
		assertSame(new SpiderBiomFruitDecorator().m_6663_(), types.get(id("spider_biom_tree_fruit_decorator")));
		assertSame(new SpiderBiomLeaveDecorator().m_6663_(), types.get(id("spider_biom_tree_leave_decorator")));
		assertSame(new SpiderBiomTrunkDecorator().m_6663_(), types.get(id("spider_biom_tree_trunk_decorator")));
	}

	@Test
	void fruitGrowsBesideLogsAtMostTwoAboveTheLowestWhenTheTreeRollPasses() {
		Map<TreeDecorator, Block> fruit = Map.of(new RottenBiomeFruitDecorator(), Blocks.f_50685_, new SpiderBiomFruitDecorator(), Blocks.f_50033_);
		fruit.forEach((decorator, block) -> {
			List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
			Map<BlockPos, BlockState> world = new HashMap<>(Map.of(new BlockPos(1, 0, 0), taken));
			logs.forEach(log -> world.put(log, MoobslootplusModBlocks.GNILOI_LOG.get().m_49966_()));
			// With seed 0 the tree's roll fails, so nothing is placed.
			assertEquals(world, decorate(decorator, 0, world, logs, List.of()));
			Map<BlockPos, BlockState> expected = new HashMap<>(world);
			// The logs at y 0 and y 2 lie within two blocks of the lowest log at y 0, but the log
			// at y 3 gets no fruit. putIfAbsent keeps the taken block at (1,0,0).
			logs.subList(0, 2).forEach(log -> sides(log).forEach(side -> expected.putIfAbsent(side, block.m_49966_())));
			assertEquals(expected, decorate(decorator, 289832, world, logs, List.of()));
		});
	}

	@Test
	void leafVinesHangAtMostFiveBlocksUntilABlockThatIsNotAir() {
		Map<TreeDecorator, Block> vines = Map.of(new RottenBiomeLeaveDecorator(), MoobslootplusModBlocks.GNILOI_LEAVES.get(), new SpiderBiomLeaveDecorator(),
				MoobslootplusModBlocks.PAUCHII_LEAVES.get());
		vines.forEach((decorator, block) -> {
			BlockPos leaf = new BlockPos(0, 10, 0);
			Map<BlockPos, BlockState> world = Map.of(leaf, block.m_49966_(), new BlockPos(-1, 8, 0), taken, new BlockPos(0, 10, -1), taken);
			Map<BlockPos, BlockState> expected = new HashMap<>(world);
			// East and south of the leaf are free, so the vines run the full five blocks from y 10
			// down to y 6.
			for (int y = 6; y <= 10; y++) {
				expected.put(new BlockPos(1, y, 0), block.m_49966_());
				expected.put(new BlockPos(0, y, 1), block.m_49966_());
			}
			// The west vine stops at y 9 because (-1,8,0) is taken, and north gets nothing because
			// (0,10,-1) is taken.
			expected.put(new BlockPos(-1, 10, 0), block.m_49966_());
			expected.put(new BlockPos(-1, 9, 0), block.m_49966_());
			assertEquals(expected, decorate(decorator, 4131, world, List.of(), List.of(leaf)));
		});
	}

	@Test
	void trunkLeavesCoverTheFreeSidesOfEveryLog() {
		Map<TreeDecorator, Block> trunks = Map.of(new RottenBiomeTrunkDecorator(), MoobslootplusModBlocks.GNILOI_LEAVES.get(), new SpiderBiomTrunkDecorator(),
				MoobslootplusModBlocks.PAUCHII_LEAVES.get());
		trunks.forEach((decorator, block) -> {
			List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
			Map<BlockPos, BlockState> world = new HashMap<>(Map.of(new BlockPos(-1, 0, 0), taken));
			logs.forEach(log -> world.put(log, MoobslootplusModBlocks.PAUCHII_LOG.get().m_49966_()));
			Map<BlockPos, BlockState> expected = new HashMap<>(world);
			// Every free side of both logs gets the leaves block, and the taken spot west of the
			// bottom log is kept.
			logs.forEach(log -> sides(log).forEach(side -> expected.putIfAbsent(side, block.m_49966_())));
			assertEquals(expected, decorate(decorator, 13, world, logs, List.of()));
		});
	}
}
