/*
 * Trapdoor block on class_2533 with the class_8177.field_42821 set type, whose properties gain
 * method_9629(1f, 10f), method_29292 and method_22488. The client-only registerRenderLayer reads
 * BricksHavenModBlocks.TILES_TRAPDOOR, so it must be called only after that field holds the
 * registered block, or putBlock receives null.
 */
package net.mcreator.blockhaven.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blockhaven.init.BricksHavenModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class TilesTrapdoorBlock extends class_2533 {
	public TilesTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42821, properties.method_9629(1f, 10f).method_29292().method_22488());
	}

	/**
	 * Client only: the cutout layer draws the see-through parts of the texture as gaps.
	 */
	@Environment(value = EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BricksHavenModBlocks.TILES_TRAPDOOR, class_1921.method_23581());
	}
}
