/*
 * Slab block built on the caller's properties with strength 1 and 10 and a required tool.
 */
package net.mcreator.blockhaven.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlackGreenBrickSlabBlock extends class_2482 {
	public BlackGreenBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}

	/**
	 * Returns 0 for every state, where full bricks return 15.
	 */
	@Override
	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
