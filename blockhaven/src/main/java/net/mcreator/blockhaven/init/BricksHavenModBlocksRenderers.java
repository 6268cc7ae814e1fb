/*
 * Runs only in the client environment, where clientLoad asks the tiles door and trapdoor blocks to
 * register their own render layers.
 */
package net.mcreator.blockhaven.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blockhaven.block.TilesDoorBlock;
import net.mcreator.blockhaven.block.TilesTrapdoorBlock;

@Environment(value = EnvType.CLIENT)
public class BricksHavenModBlocksRenderers {
	public static void clientLoad() {
		TilesDoorBlock.registerRenderLayer();
		TilesTrapdoorBlock.registerRenderLayer();
	}
}
