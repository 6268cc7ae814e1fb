/*
 * Defines a sword item on the NaN-tier material, repaired from a sword-specific tag; its stats
 * match the other NaN tools, so it holds no edge over them in damage.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NaNSwordItem extends class_1829 {
	/**
	 * Same four numbers as the other NaN tools; only the tag path differs, so each tool can be
	 * given its own repair items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 183, 5f, 0f, 11,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bricks_haven:na_n_sword_repair_items")));

	public NaNSwordItem(class_1792.class_1793 properties) {
		// Sword stats come from the superclass class_1829: damage 1+2 = 3, 2 attacks per
		// second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
