package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's BlockPos: the stand-in has no world to place blocks in.
 */
public class class_2338 {
}
