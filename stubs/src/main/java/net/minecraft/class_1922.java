package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's BlockView: the stand-in has no world to view.
 */
public interface class_1922 {
}
