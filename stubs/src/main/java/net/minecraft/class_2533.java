package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.3's TrapdoorBlock.
 */
public class class_2533 extends class_2248 {
	public class_2533(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
	}
}
