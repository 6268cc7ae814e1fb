/*
 * Client-only entry point; at client start it hands block render setup to
 * BricksHavenModBlocksRenderers.clientLoad.
 */
package net.mcreator.blockhaven;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blockhaven.init.BricksHavenModBlocksRenderers;

@Environment(value = EnvType.CLIENT)
public class BricksHavenModClient implements ClientModInitializer {
	/**
	 * Runs once when the client initializes.
	 */
	public void onInitializeClient() {
		BricksHavenModBlocksRenderers.clientLoad();
	}
}
