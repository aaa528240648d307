package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's client entrypoint type; the launcher calls it after every main
 * entrypoint.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
