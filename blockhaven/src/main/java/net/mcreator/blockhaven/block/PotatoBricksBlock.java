/*
 * Defines a plain block built with strength 0.2 and 1, whose method_9505 returns 15 for every
 * state.
 */
package net.mcreator.blockhaven.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PotatoBricksBlock extends class_2248 {
	public PotatoBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(0.2f, 1f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
