package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's two sides.
 */
public enum EnvType {
	CLIENT, SERVER
}
