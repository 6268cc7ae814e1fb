/*
 * Full block with the class_2498.field_11533 sound group, strength 10 and 30 and a required tool,
 * the toughest settings here.
 */
package net.mcreator.blockhaven.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BRICSBlock extends class_2248 {
	public BRICSBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(10f, 30f).method_29292());
	}

	/**
	 * Fixed 15 for every block state, like the other full brick blocks.
	 */
	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
