/*
 * Block with metal sounds and strength 3 and 20 that acts as a constant redstone power source.
 */
package net.mcreator.blockhaven.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RedstoneBricksBlock extends class_2248 {
	public RedstoneBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(3f, 20f));
	}

	/**
	 * Returns 15 whatever the state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Marks the block as emitting power so that neighbours query method_9524.
	 */
	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	/**
	 * Weak power is 10 on every side, whatever the state, world or position, within redstone's 0
	 * to 15 range.
	 */
	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 10;
	}
}
