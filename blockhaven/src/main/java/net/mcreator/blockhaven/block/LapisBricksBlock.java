/*
 * Full block with the class_2498.field_11533 sound group and strength 3 and 20, with no
 * required-tool call.
 */
package net.mcreator.blockhaven.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LapisBricksBlock extends class_2248 {
	public LapisBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(3f, 20f));
	}

	/**
	 * Fixed 15 for every block state.
	 */
	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
