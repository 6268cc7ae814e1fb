/*
 * Ore block type that sets the field_11533 sound group through method_9626 and calls
 * method_9629(3f, 20f), without the method_29292 call the brick blocks make; method_9505 returns
 * 15 for every state, and GENERATE_BIOMES picks every overworld biome for generation.
 */
package net.mcreator.blockhaven.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SixSevenBlock extends class_2248 {
	/**
	 * The biomes BricksHavenModFeatures adds this ore to: every biome of the overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public SixSevenBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(3f, 20f));
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
