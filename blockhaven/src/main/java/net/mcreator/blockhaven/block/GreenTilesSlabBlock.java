/*
 * Slab block with strength 1 and 10 and a required tool; it keeps the inherited per-state
 * behaviour.
 */
package net.mcreator.blockhaven.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class GreenTilesSlabBlock extends class_2482 {
	public GreenTilesSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}
}
