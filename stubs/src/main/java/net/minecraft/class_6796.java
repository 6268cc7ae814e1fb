package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's PlacedFeature: placed features come from the data files, which
 * the stand-in game reads at world load by key.
 */
public final class class_6796 {
	private class_6796() {
	}
}
