// Stand-in: a block state; each block is its own one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public interface BlockState {
	Block getBlock();

	default boolean canSurvive(LevelReader level, BlockPos pos) {
		return true;
	}
}
