package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's BlockState: the stand-in's blocks have one state each, with no
 * properties.
 */
public final class class_2680 {
	class_2680() {
	}
}
