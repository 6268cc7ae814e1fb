/*
 * Wall block with strength 1 and 10, a required tool, and method_51369 applied last.
 */
package net.mcreator.blockhaven.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class GreenTilesWallBlock extends class_2544 {
	public GreenTilesWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51369());
	}
}
