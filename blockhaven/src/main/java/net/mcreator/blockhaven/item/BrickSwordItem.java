/*
 * Defines a sword item on the brick-tier material, repaired with items from a sword-specific tag;
 * among the brick tools only the axe hits harder.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrickSwordItem extends class_1829 {
	/**
	 * Its tag differs from the other brick tools' tags, so each tool can list its own repair items
	 * while sharing every other number.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 216, 6f, 0f, 13,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bricks_haven:brick_sword_repair_items")));

	public BrickSwordItem(class_1792.class_1793 properties) {
		// Sword stats come from the superclass class_1829: damage 1+4 = 5, 1 attack per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
