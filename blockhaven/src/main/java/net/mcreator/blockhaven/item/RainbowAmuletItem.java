/*
 * An item type that adjusts its settings before construction and answers a per-block query with a
 * constant.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class RainbowAmuletItem extends class_1792 {
	public RainbowAmuletItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8907).method_7889(1));
	}

	/**
	 * Ignores both the stack and the block state, so every call returns 0.1.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0.1F;
	}
}
