/*
 * Defines a hoe item on the NaN-tier material, repaired with items from a hoe-specific tag.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NaNHoeItem extends class_1794 {
	/**
	 * Created once at class load; the tag id's path follows the class name as na_n_hoe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 183, 5f, 0f, 11,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bricks_haven:na_n_hoe_repair_items")));

	public NaNHoeItem(class_1792.class_1793 properties) {
		// Unlike the brick hoe, this passes 2f and -2f, giving 3 damage and 2 attacks per second
		// instead of 1 and 3.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
