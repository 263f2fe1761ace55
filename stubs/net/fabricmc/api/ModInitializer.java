// Stand-in: Fabric's mod initializer.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
