/*
 * Defines a pickaxe item on the NaN-tier material, built once per class and repaired with items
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

public class NaNPickaxeItem extends class_1810 {
	/**
	 * The string is parsed into a namespaced id (namespace bricks_haven, not blockhaven) and
	 * turned into a tag key, so the tag must be declared under bricks_haven.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 183, 5f, 0f, 11,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bricks_haven:na_n_pickaxe_repair_items")));

	public NaNPickaxeItem(class_1792.class_1793 properties) {
		// Pickaxe behaviour comes from the superclass class_1810: 3 damage, 2 attacks per
		// second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
