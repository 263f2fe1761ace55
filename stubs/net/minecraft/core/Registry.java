// Stand-in: registries of values by id.
package net.minecraft.core;

import java.util.HashMap;

public final class Registry<T> extends HashMap<String, T> {
	public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();

	/**
	 * Any id string is stored here, whereas Minecraft throws on invalid resource-location
	 * characters.
	 */
	public static <T> T register(Registry<T> registry, String id, T value) {
		registry.put(id, value);
		return value;
	}
}
