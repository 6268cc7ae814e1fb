/*
 * Slab block whose settings get strength 1 and 10 and require the correct tool to drop.
 */
package net.mcreator.blockhaven.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RainbowBrickSlabBlock extends class_2482 {
	public RainbowBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
