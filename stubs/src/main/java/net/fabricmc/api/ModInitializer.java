package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's main entrypoint type; the launcher calls it first.
 */
public interface ModInitializer {
	void onInitialize();
}
