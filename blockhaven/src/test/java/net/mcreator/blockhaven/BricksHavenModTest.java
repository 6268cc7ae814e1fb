/*
 * Starts the game through StandInGame.start() and checks that the mod's blocks and items are
 * registered under the bricks_haven namespace. It also checks that they are registered in a fixed
 * order, with block items first and in block order. Ids are read back from the block registry
 * field_41175 and the item registry field_41178.
 */
package net.mcreator.blockhaven;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blockhaven.init.BricksHavenModBlocks;
import net.mcreator.blockhaven.init.BricksHavenModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import standin.StandInGame;

class BricksHavenModTest {
	@Test
	void startedFromFabricModJsonRegistersBlocksAndItemsUnderBricksHaven() throws Exception {
		StandInGame.start();
		// The block and item registries iterate in the order entries were added, so these lists
		// keep registration order.
		List<class_2960> blocks = idsUnderBricksHaven(class_7923.field_41175);
		List<class_2960> items = idsUnderBricksHaven(class_7923.field_41178);
		assertEquals(145, blocks.size());
		// The first bricks_haven block registered must be pale_blue_bricks.
		assertEquals(class_2960.method_60655("bricks_haven", "pale_blue_bricks"), blocks.get(0));
		assertEquals(class_2960.method_60655("bricks_haven", "brics"), class_7923.field_41175.method_10221(BricksHavenModBlocks.BRICS));
		// One block item for every block, under the block's id and in its order, then the 13 items.
		assertEquals(145 + 13, items.size());
		// With 145 blocks, indices 0 to 144 of the item list must equal the block ids one for one,
		// which leaves indices 145 to 157 for the 13 items.
		assertEquals(blocks, items.subList(0, 145));
		// method_8389 gives AIR when a block has no block item, so this also checks that BRICS got
		// its own item.
		assertEquals(class_2960.method_60655("bricks_haven", "brics"), class_7923.field_41178.method_10221(BricksHavenModBlocks.BRICS.method_8389()));
		assertEquals(class_2960.method_60655("bricks_haven", "na_n_axe"), class_7923.field_41178.method_10221(BricksHavenModItems.NA_N_AXE));
	}

	/**
	 * Walks a registry in its iteration order and keeps each id whose namespace is "bricks_haven",
	 * which drops vanilla entries such as air.
	 */
	private static <T> List<class_2960> idsUnderBricksHaven(class_2378<T> registry) {
		List<class_2960> ids = new ArrayList<>();
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals("bricks_haven"))
				ids.add(registry.method_10221(entry));
		return ids;
	}
}
