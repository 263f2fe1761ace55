// Stand-in: the four horizontal directions.
package net.minecraft.core;

import java.util.List;

/**
 * Has no UP or DOWN, unlike Minecraft's Direction.
 */
public enum Direction {
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public interface Plane {
		List<Direction> HORIZONTAL = List.of(values());
	}
}
