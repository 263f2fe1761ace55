// Stand-in: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * Never changes y, unlike Minecraft's relative, which also moves for UP and DOWN.
	 */
	public BlockPos relative(Direction side) {
		return new BlockPos(x + side.x, y, z + side.z);
	}

	public BlockPos above() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}
}
