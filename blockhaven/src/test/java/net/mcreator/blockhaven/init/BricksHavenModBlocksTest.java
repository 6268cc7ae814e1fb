/*
 * Checks block properties of the registered mod. StandInGame.start() runs once before all tests in
 * the class, so they share one registered state. The checks cover a redstone power source, the
 * light passed by slabs against their full blocks, the blast resistance of the tile stairs, and
 * the cutout render layer set by the client entry point.
 */
package net.mcreator.blockhaven.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import standin.StandInGame;

class BricksHavenModBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		StandInGame.start();
	}

	@Test
	void redstoneBricksAreAPowerSourceWithSignalTenOnEverySide() {
		class_2248 block = BricksHavenModBlocks.REDSTONE_BRICKS;
		// The default state must report itself as a power source.
		assertTrue(block.method_9506(block.method_9564()));
		// The world and position are passed as null, so the block's signal must not read them. The
		// side name labels whichever of the six sides fails.
		for (class_2350 side : class_2350.values())
			assertEquals(10, block.method_9524(block.method_9564(), null, null, side), side.name());
	}

	@Test
	void everyBrickSlabLetsLightThroughWhereItsFullBlockStopsIt() {
		int slabs = 0;
		// Scans every registered block, vanilla ones included, and picks slabs by the
		// "_brick_slab" suffix of the id path.
		for (class_2248 slab : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(slab);
			if (!id.method_12832().endsWith("_brick_slab"))
				continue;
			// Derives the full block by path, for example pale_blue_brick_slab to
			// bricks_haven:pale_blue_bricks. If no such block exists, the lookup gives null and
			// the next assertion but one throws.
			class_2248 full = class_7923.field_41175.method_10223(class_2960.method_60655("bricks_haven", id.method_12832().replace("_brick_slab", "_bricks")));
			assertEquals(0, slab.method_9505(slab.method_9564()), id.toString());
			assertEquals(15, full.method_9505(full.method_9564()), id.toString());
			slabs++;
		}
		// The count guards against the suffix filter silently matching nothing. 52 slabs also
		// gives 52 brick and slab pairs in the colored tab.
		assertEquals(52, slabs);
	}

	@Test
	void everyStairsBlockResistsBlastsWithTen() {
		// Only these five stairs are checked. method_9520 returns the blast resistance from the
		// block's settings, and it is compared as an exact float.
		for (class_2248 stairs : new class_2248[]{BricksHavenModBlocks.TILES_STAIRS, BricksHavenModBlocks.RED_TILES_STAIRS, BricksHavenModBlocks.BLUE_TILES_STAIRS,
				BricksHavenModBlocks.YELLOW_TILES_STAIRS, BricksHavenModBlocks.GREEN_TILES_STAIRS})
			assertEquals(10f, stairs.method_9520());
	}

	@Test
	void afterTheClientEntryPointOnlyTheDoorAndTrapdoorAreOnTheCutoutLayer() {
		// Map equality ignores order but requires exactly these two entries. A block put on any
		// layer by the client entry point would therefore fail the test. INSTANCE is static, so
		// its state lasts for the whole test run.
		assertEquals(Map.of(BricksHavenModBlocks.TILES_DOOR, class_1921.method_23581(), BricksHavenModBlocks.TILES_TRAPDOOR, class_1921.method_23581()),
				BlockRenderLayerMap.INSTANCE.layers());
	}
}
