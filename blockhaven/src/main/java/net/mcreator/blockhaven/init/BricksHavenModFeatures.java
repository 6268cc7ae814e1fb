/*
 * Registers three world-generation features and hooks each into the biomes picked by its block's
 * GENERATE_BIOMES predicate. For each one, the four-argument register stores the feature under
 * bricks_haven:<name>, then has Fabric's BiomeModifications add the entry keyed by that same id to
 * matching biomes at the given stage.
 */
package net.mcreator.blockhaven.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.blockhaven.block.BrickOreBlock;
import net.mcreator.blockhaven.block.NumberOreBlock;
import net.mcreator.blockhaven.block.SixSevenBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BricksHavenModFeatures {
	public static void load() {
		// Each call builds its own class_3122 with the same argument and stage, so only the name
		// and the biome predicate differ.
		register("brick_ore", new class_3122(class_3124.field_24896), BrickOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("six_seven", new class_3122(class_3124.field_24896), SixSevenBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("number_ore", new class_3122(class_3124.field_24896), NumberOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key reuses registryname, so it carries the same bricks_haven id as the feature
		// stored just above.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("bricks_haven", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("bricks_haven", registryname), feature);
	}
}
