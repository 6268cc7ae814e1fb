package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's EnvType: the side the game runs on.
 */
public enum EnvType {
	CLIENT, SERVER
}
