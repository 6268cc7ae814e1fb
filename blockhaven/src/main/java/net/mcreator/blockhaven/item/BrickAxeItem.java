/*
 * Defines an axe item whose stats come from a brick-tier material and two constructor numbers,
 * with repairs keyed to its own item tag.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrickAxeItem extends class_1743 {
	/**
	 * Built once when the class loads and shared by every instance; the other brick tools repeat
	 * these numbers but each uses its own tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 216, 6f, 0f, 13,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bricks_haven:brick_axe_repair_items")));

	public BrickAxeItem(class_1792.class_1793 properties) {
		// Same scheme as the sword: damage 1+7 = 8, and 4-3 = 1 attack per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
