/*
 * Extends the caller's properties with method_9629(1f, 10f) and method_29292; method_9505 returns
 * a fixed 15 for each state.
 */
package net.mcreator.blockhaven.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SevenBlock extends class_2248 {
	public SevenBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
