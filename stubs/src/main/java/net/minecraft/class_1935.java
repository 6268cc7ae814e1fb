package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's ItemConvertible: anything that has an item form.
 */
public interface class_1935 {
	class_1792 method_8389();
}
