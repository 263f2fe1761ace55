// Stand-in: the items the guide book shows.
package net.minecraft.world.item;

public final class Items {
	public static final Item DEAD_BUSH = new Item(), SPORE_BLOSSOM = new Item(), BONE_MEAL = new Item(),
			SAND = new Item(), FIREFLY_BUSH = new Item(), TERRACOTTA = new Item(), DIRT = new Item(),
			DISPENSER = new Item(), MOSS_BLOCK = new Item(), STONE = new Item();
}
