/*
 * Slab block built with strength 1 and 10 that needs the correct tool.
 */
package net.mcreator.blockhaven.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class TilesSlabBlock extends class_2482 {
	public TilesSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}
}
