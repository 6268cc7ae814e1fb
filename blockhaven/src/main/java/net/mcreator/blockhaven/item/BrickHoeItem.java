/*
 * Defines a hoe item on its own brick-tier material, repaired with items from a hoe-specific tag.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BrickHoeItem extends class_1794 {
	/**
	 * Same numbers as the other brick tools, so changing a tier stat means editing all five files.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 216, 6f, 0f, 13,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bricks_haven:brick_hoe_repair_items")));

	public BrickHoeItem(class_1792.class_1793 properties) {
		// Damage 1+0 = 1, and 4-1 = 3 attacks per second, the fastest of the brick tools.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
