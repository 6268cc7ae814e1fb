/*
 * Starts the game and loads the world, then checks the three placed features that come back. Each
 * must be keyed by its ore's id, resolve to that ore block, use the same generation step, and
 * apply to exactly plains, forest and desert in that order.
 */
package net.mcreator.blockhaven.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import standin.StandInGame;

class BricksHavenModFeaturesTest {
	@Test
	void theThreeOresResolveToTheirOwnBlocksInOverworldBiomesOnly() throws Exception {
		StandInGame.start();
		List<StandInGame.LoadedFeature> features = StandInGame.loadWorld();
		assertEquals(3, features.size());
		class_2248[] ores = {BricksHavenModBlocks.BRICK_ORE, BricksHavenModBlocks.SIX_SEVEN, BricksHavenModBlocks.NUMBER_ORE};
		String[] ids = {"brick_ore", "six_seven", "number_ore"};
		// The arrays are matched by index, so the features must come back in the order brick_ore,
		// six_seven, number_ore.
		for (int i = 0; i < 3; i++) {
			StandInGame.LoadedFeature feature = features.get(i);
			assertEquals(class_2960.method_60655("bricks_haven", ids[i]), feature.key().method_29177());
			assertEquals(ores[i], feature.ore());
			assertEquals(class_2893.class_2895.field_13176, feature.step());
			assertEquals(List.of("minecraft:plains", "minecraft:forest", "minecraft:desert"), feature.biomes());
		}
	}
}
