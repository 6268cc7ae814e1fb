/*
 * Defines an axe item on a lower tier than the brick tools, with repairs keyed to its own tag.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NaNAxeItem extends class_1743 {
	/**
	 * Every number here is below its brick counterpart (183 vs 216, 5f vs 6f, 11 vs 13), and all
	 * five NaN tools share them.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 183, 5f, 0f, 11,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bricks_haven:na_n_axe_repair_items")));

	public NaNAxeItem(class_1792.class_1793 properties) {
		// Damage 1+2 = 3 and 4-2 = 2 attacks per second, the same pair every NaN tool passes.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
