package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's ModInitializer: a mod's "main" entry point.
 */
public interface ModInitializer {
	void onInitialize();
}
