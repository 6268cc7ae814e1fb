package net.mcreator.blockhaven;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blockhaven.init.BricksHavenModBlocks;
import net.mcreator.blockhaven.init.BricksHavenModFeatures;
import net.mcreator.blockhaven.init.BricksHavenModItems;
import net.mcreator.blockhaven.init.BricksHavenModTabs;

public class BricksHavenMod implements ModInitializer {
	/**
	 * Fabric calls this once on both sides. Blocks come first, since the items, tabs and features
	 * read them.
	 */
	public void onInitialize() {
		BricksHavenModBlocks.load();
		BricksHavenModItems.load();
		BricksHavenModTabs.load();
		BricksHavenModFeatures.load();
	}
}
