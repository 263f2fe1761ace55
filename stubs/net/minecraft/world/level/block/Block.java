// Stand-in: a block, with one state: itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block implements BlockState {
	public Block getBlock() {
		return this;
	}

	public BlockState defaultBlockState() {
		return this;
	}
}
