/*
 * Builds each creative tab with StandInGame.buildTab and compares its entries as item id strings,
 * in order. Titles are compared through StandInGame.translate and icons by item. It also checks
 * that the rainbow amulet keeps its rarity and stack size whatever settings it is given. Its
 * mining speed is checked as well. Within one tab the same item may not be added twice, but one
 * item may appear in several tabs, as number_ore and redstone_bricks do here.
 */
package net.mcreator.blockhaven.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockhaven.item.RainbowAmuletItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import standin.StandInGame;

class BricksHavenModTabsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInGame.start();
	}

	@Test
	void theFiveTabsListTheirEntriesInTheCodesOrderWithIconAndTitle() {
		// 104 entries make 52 brick and slab pairs, and the loop below checks each pair by
		// replacing "_bricks" with "_brick_slab".
		List<String> colored = tab(BricksHavenModTabs.TAB_BRICKS_HAVEN_COLORED_BRICKS, "Colored Bricks", BricksHavenModBlocks.BLACK_ORANGE_BRICKS);
		assertEquals(104, colored.size());
		assertEquals(ids("pale_blue_bricks", "pale_blue_brick_slab"), colored.subList(0, 2));
		// Each brick block is followed by its own slab.
		for (int i = 0; i < colored.size(); i += 2)
			assertEquals(colored.get(i).replace("_bricks", "_brick_slab"), colored.get(i + 1));
		assertEquals(ids("brics", "potato_bricks", "six_seven", "six_seven_bricks", "six", "seven", "blank_number_block", "number_ore", "numbera"),
				tab(BricksHavenModTabs.TAB_BRICKS_HAVEN_FUNNY_BLOCKS, "Funny Blocks", BricksHavenModBlocks.BRICS));
		assertEquals(ids("diamond_bricks", "emerald_bricks", "redstone_bricks", "brick_ore", "golden_bricks", "lapis_bricks", "iron_bricks", "number_ore"),
				tab(BricksHavenModTabs.TAB_BRICKS_HAVEN_ORE_BRICKS, "Ore Bricks", BricksHavenModBlocks.DIAMOND_BRICKS));
		assertEquals(ids("redstone_bricks", "tiles_door", "tiles_trapdoor"), tab(BricksHavenModTabs.TAB_BRICKS_HAVEN_REDSTONE, "Redstone", BricksHavenModBlocks.REDSTONE_BRICKS));
		assertEquals(ids("red_tiles", "blue_tiles", "green_tiles", "yellow_tiles", "tiles", "tiles_door", "tiles_trapdoor", "tiles_slab", "tiles_stairs", "tiles_wall",
				"red_tiles_slab", "red_tiles_stairs", "red_tiles_wall", "blue_tiles_slab", "blue_tiles_stairs", "blue_tiles_wall", "yellow_tiles_slab", "yellow_tiles_stairs",
				"yellow_tiles_wall", "green_tiles_slab", "green_tiles_stairs", "green_tiles_wall", "orange_tiles", "purple_tiles", "l_tilesb", "mint"),
				tab(BricksHavenModTabs.TAB_BRICKS_HAVEN_TILES, "Tiles", BricksHavenModBlocks.TILES));
	}

	@Test
	void theVanillaTabsGetTheModsAdditionsInTheirOrder() {
		// entries lists every stack of the built tab. Exact equality therefore means each of these
		// vanilla tabs holds only the mod's listener additions, in the order the listeners added
		// them.
		assertEquals(ids("mint_dye"), entries(class_7706.field_41062));
		assertEquals(ids("diamond_bricks", "emerald_bricks", "redstone_bricks", "brick_ore", "golden_bricks", "lapis_bricks", "iron_bricks", "six_seven", "six_seven_bricks"),
				entries(class_7706.field_40195));
		assertEquals(ids("brick_pickaxe", "brick_axe", "brick_shovel", "brick_hoe", "na_n_pickaxe", "na_n_axe", "na_n_shovel", "na_n_hoe"), entries(class_7706.field_41060));
		assertEquals(ids("brick_sword", "na_n_sword"), entries(class_7706.field_40202));
		assertEquals(ids("tiles_door", "tiles_trapdoor"), entries(class_7706.field_40198));
	}

	@Test
	void theRainbowAmuletIsUncommonStacksToOneAndMinesAtATenth() {
		class_1792 amulet = BricksHavenModItems.RAINBOW_AMULET;
		// method_7932 reads the rarity field that the item's constructor copied from its settings.
		assertEquals(class_1814.field_8907, new class_1799(amulet).method_7932());
		assertEquals(1, amulet.method_7882());
		// The settings ask for epic rarity and a stack size of 64, yet the item must still come
		// out uncommon and stacking to one. A key is set only because the item constructor throws
		// "Item id not set" without one, and building the item does not register it.
		class_1792 fromOtherSettings = new RainbowAmuletItem(new class_1792.class_1793()
				.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bricks_haven", "other_amulet"))).method_7894(class_1814.field_8904).method_7889(64));
		assertEquals(class_1814.field_8907, new class_1799(fromOtherSettings).method_7932());
		assertEquals(1, fromOtherSettings.method_7882());
		// The base method_58404 returns 1.0F, so 0.1f shows an override. It is compared exactly
		// for two different block states.
		assertEquals(0.1f, amulet.method_58404(new class_1799(amulet), BricksHavenModBlocks.BRICS.method_9564()));
		assertEquals(0.1f, amulet.method_58404(new class_1799(amulet), BricksHavenModBlocks.POTATO_BRICKS.method_9564()));
	}

	/**
	 * Looks up the tab in the tab registry by its key's id. It asserts the translated title and
	 * that the icon stack holds the icon's item form, then returns the tab's entries.
	 */
	private static List<String> tab(class_5321<class_1761> key, String title, class_1935 icon) {
		class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
		assertEquals(title, StandInGame.translate(tab.method_7737()));
		assertEquals(icon.method_8389(), tab.method_7747().method_7909());
		return entries(key);
	}

	/**
	 * Each stack maps to the string form of its item's registry id, for example
	 * "bricks_haven:tiles".
	 */
	private static List<String> entries(class_5321<class_1761> key) {
		return StandInGame.buildTab(class_7923.field_44687.method_10223(key.method_29177())).stream()
				.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList();
	}

	private static List<String> ids(String... paths) {
		// Prefixes each path with the mod namespace to match the strings from entries.
		return Arrays.stream(paths).map(path -> "bricks_haven:" + path).toList();
	}
}
