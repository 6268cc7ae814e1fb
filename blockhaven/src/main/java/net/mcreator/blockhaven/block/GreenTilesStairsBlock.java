/*
 * Stair block that takes air's default state as its base state, with strength 1 and 10 and a
 * required tool.
 */
package net.mcreator.blockhaven.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class GreenTilesStairsBlock extends class_2510 {
	public GreenTilesStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(1f, 10f).method_29292());
	}

	/**
	 * Fixed 10, the same figure passed as the second strength value.
	 */
	@Override
	public float method_9520() {
		return 10f;
	}
}
