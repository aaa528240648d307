package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's side marker. The launcher plays the client, so it strips
 * nothing.
 */
public @interface Environment {
	EnvType value();
}
