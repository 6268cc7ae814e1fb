/*
 * Defines a pickaxe item backed by a brick-tier material built once per class, with repairs drawn
 * from a pickaxe-specific tag.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrickPickaxeItem extends class_1810 {
	/**
	 * The tag id uses the bricks_haven namespace rather than the package's blockhaven, so data
	 * files must declare the tag under bricks_haven for repairs to find any items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 216, 6f, 0f, 13,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bricks_haven:brick_pickaxe_repair_items")));

	public BrickPickaxeItem(class_1792.class_1793 properties) {
		// Pickaxe behaviour comes from the superclass class_1810: damage 1+3 = 4, 1 attack
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
