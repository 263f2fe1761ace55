package zenmetec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** The shared bonemeal spreading rule. */
public final class Spreading {

	private Spreading() {
	}

	/**
	 * Every free spot the plant could grow into: each of the four horizontal
	 * neighbours, plus the spots above and below them.
	 */
	public static List<BlockPos> targets(LevelReader level, BlockPos pos, BlockState state) {
		// At most twelve spots: four sides, each at three heights. A spot counts only if it is
		// empty and the plant could survive there.
		List<BlockPos> result = new ArrayList<>();
		for (Direction side : Direction.Plane.HORIZONTAL) {
			BlockPos beside = pos.relative(side);
			for (BlockPos target : List.of(beside, beside.above(), beside.below())) {
				if (level.isEmptyBlock(target) && state.canSurvive(level, target)) {
					result.add(target);
				}
			}
		}
		return result;
	}

	/**
	 * Uses the same search as spread(), so bonemeal is accepted exactly when spread() has
	 * somewhere to place a plant.
	 */
	public static boolean canSpread(LevelReader level, BlockPos pos, BlockState state) {
		return !targets(level, pos, state).isEmpty();
	}

	/** Place one copy of the plant into a random free spot around it. */
	public static void spread(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		List<BlockPos> free = targets(level, pos, state);
		if (!free.isEmpty()) {
			// The new plant gets the block's default state; the source's state properties are not
			// copied. The empty check also avoids nextInt(0).
			level.setBlockAndUpdate(free.get(random.nextInt(free.size())), state.getBlock().defaultBlockState());
		}
	}
}
