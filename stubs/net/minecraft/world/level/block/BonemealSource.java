// Stand-in: what applied the bonemeal.
package net.minecraft.world.level.block;

public enum BonemealSource {
	PLAYER, DISPENSER
}
