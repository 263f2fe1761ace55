// Stand-in: a server level, its non-air blocks by position.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends HashMap<BlockPos, BlockState> implements LevelReader {
	/**
	 * Air gives null here, whereas Minecraft returns the air block state.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return get(pos);
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		put(pos, state);
	}
}
