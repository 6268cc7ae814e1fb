/*
 * Sets up the creative-inventory tabs for the "bricks_haven" namespace and adds the mod's blocks
 * and items to several existing vanilla tabs. Five registry keys are built as static fields.
 * load() then registers one built item group under each key, with a translatable title, an icon
 * stack and an entries callback that lists items in display order. It also attaches Fabric
 * entry-modification listeners to vanilla tabs named by class_7706 constants. The icon suppliers
 * and entry callbacks are lambdas, so the fields of BricksHavenModBlocks and BricksHavenModItems
 * are read when the game builds tab contents, not when load() runs.
 */
package net.mcreator.blockhaven.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BricksHavenModTabs {

	/**
	 * Each key pairs the item-group registry with an identifier made of the "bricks_haven"
	 * namespace and a path. load() registers a group under exactly this key. The same path string
	 * reappears as the suffix of the tab's translation key in load(), so renaming one without the
	 * other leaves the title pointing at a different language entry.
	 */
	public static class_5321<class_1761> TAB_BRICKS_HAVEN_COLORED_BRICKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("bricks_haven", "bricks_haven_colored_bricks"));
	/**
	 * Key for the novelty and number-block tab. All five paths must stay distinct, because
	 * registering two groups under the same key in one registry is rejected.
	 */
	public static class_5321<class_1761> TAB_BRICKS_HAVEN_FUNNY_BLOCKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("bricks_haven", "bricks_haven_funny_blocks"));

	public static class_5321<class_1761> TAB_BRICKS_HAVEN_ORE_BRICKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("bricks_haven", "bricks_haven_ore_bricks"));
	/**
	 * Key for the redstone tab. Its entries are blocks that also appear in the ore-bricks and
	 * tiles tabs.
	 */
	public static class_5321<class_1761> TAB_BRICKS_HAVEN_REDSTONE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("bricks_haven", "bricks_haven_redstone"));
	public static class_5321<class_1761> TAB_BRICKS_HAVEN_TILES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("bricks_haven", "bricks_haven_tiles"));

	/**
	 * Registers the five groups first, then hooks the vanilla tabs. Registration writes into the
	 * global item-group registry, so this must run during mod initialization, before that registry
	 * is frozen. It must also run only once, since a second call would try to reuse the same keys.
	 */
	public static void load() {
		// Colored-bricks tab. The title is a translatable text looked up under this key; if the
		// language file lacks the key, the raw key string is shown instead. The icon is
		// BLACK_ORANGE_BRICKS wrapped in a one-item stack. method_47324 finishes the builder into
		// the group that is registered.
		class_2378.method_39197(class_7923.field_44687, TAB_BRICKS_HAVEN_COLORED_BRICKS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.bricks_haven.bricks_haven_colored_bricks")).method_47320(() -> new class_1799(BricksHavenModBlocks.BLACK_ORANGE_BRICKS)).method_47317((parameters, tabData) -> {
					// Entries appear in the order they are added. The list walks 17 colors, each
					// with a pale, black and white variant, and adds the full block and then its
					// slab for each variant. That gives 17 × 3 × 2 = 102 entries, and the rainbow
					// pair at the end brings the total to 104. method_8389 converts each block to
					// its item before it is added.
					tabData.method_45421(BricksHavenModBlocks.PALE_BLUE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_BLUE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_BLUE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_BLUE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_BLUE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_BLUE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_RED_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_RED_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_RED_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_RED_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_RED_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_RED_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_LIME_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_LIME_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_LIME_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_LIME_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_LIME_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_LIME_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_YELLOW_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_YELLOW_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_YELLOW_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_YELLOW_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_YELLOW_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_YELLOW_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_LIGHT_BLUE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_LIGHT_BLUE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_LIGHT_BLUE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_LIGHT_BLUE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_LIGHT_BLUE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_LIGHT_BLUE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_CYAN_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_CYAN_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_CYAN_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_CYAN_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_CYAN_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_CYAN_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_PURPLE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_PURPLE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_PURPLE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_PURPLE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_PURPLE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_PURPLE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_ORANGE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_ORANGE_BRICK_SLAB.method_8389());
					// For orange, the white variant is listed before black, unlike the pale,
					// black, white order used for the other colors. Moving lines in this list only
					// changes display order.
					tabData.method_45421(BricksHavenModBlocks.WHITE_ORANGE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_ORANGE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_ORANGE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_ORANGE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_MAGENTA_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_MAGENTA_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_MAGENTA_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_MAGENTA_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_MAGENTA_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_MAGENTA_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_PINK_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_PINK_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_PINK_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_PINK_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_PINK_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_PINK_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_BROWN_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_BROWN_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_BROWN_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_BROWN_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_BROWN_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_BROWN_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_GRAY_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_GRAY_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_GRAY_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_GRAY_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_GRAY_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_GRAY_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_LIGHT_GRAY_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_LIGHT_GRAY_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_LIGHT_GRAY_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_LIGHT_GRAY_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_LIGHT_GRAY_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_LIGHT_GRAY_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_GREEN_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_GREEN_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_GREEN_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_GREEN_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_GREEN_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_GREEN_BRICK_SLAB.method_8389());
					// In the white row, the white-on-white variant is the field WHITE_BRICKS. In
					// the black row further down, the black-on-black variant is BLACK_BRICKS. Both
					// break the color-prefix pattern of their neighbours.
					tabData.method_45421(BricksHavenModBlocks.PALE_WHITE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_WHITE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_WHITE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_WHITE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_BLACK_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_BLACK_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_BLACK_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_BLACK_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_MINT_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PALE_MINT_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_MINT_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLACK_MINT_BRICK_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_MINT_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.WHITE_MINT_BRICK_SLAB.method_8389());
					// The rainbow block and slab close the tab, outside the 17-color pattern.
					tabData.method_45421(BricksHavenModBlocks.RAINBOW_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.RAINBOW_BRICK_SLAB.method_8389());
				}).method_47324());
		// Funny-blocks tab, with BRICS as its icon. Its callback mixes blocks converted through
		// method_8389 with an item field passed as it is.
		class_2378.method_39197(class_7923.field_44687, TAB_BRICKS_HAVEN_FUNNY_BLOCKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bricks_haven.bricks_haven_funny_blocks")).method_47320(() -> new class_1799(BricksHavenModBlocks.BRICS)).method_47317((parameters, tabData) -> {
					tabData.method_45421(BricksHavenModBlocks.BRICS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.POTATO_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.SIX_SEVEN.method_8389());
					tabData.method_45421(BricksHavenModBlocks.SIX_SEVEN_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.SIX.method_8389());
					tabData.method_45421(BricksHavenModBlocks.SEVEN.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLANK_NUMBER_BLOCK.method_8389());
					// NUMBER_ORE is also listed in the ore-bricks tab. One item can sit in several
					// tabs, because each tab's callback collects its own entries independently.
					tabData.method_45421(BricksHavenModBlocks.NUMBER_ORE.method_8389());
					// NUMBERA comes from the items holder and is already an item, so it is added
					// without conversion.
					tabData.method_45421(BricksHavenModItems.NUMBERA);
				}).method_47324());
		// Ore-bricks tab, with DIAMOND_BRICKS as its icon. Its first seven entries are the same
		// seven blocks, in the same order, that a later listener appends to a vanilla tab. Keep
		// the two lists in step if that pairing is meant to hold.
		class_2378.method_39197(class_7923.field_44687, TAB_BRICKS_HAVEN_ORE_BRICKS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.bricks_haven.bricks_haven_ore_bricks")).method_47320(() -> new class_1799(BricksHavenModBlocks.DIAMOND_BRICKS)).method_47317((parameters, tabData) -> {
					tabData.method_45421(BricksHavenModBlocks.DIAMOND_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.EMERALD_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.REDSTONE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BRICK_ORE.method_8389());
					tabData.method_45421(BricksHavenModBlocks.GOLDEN_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.LAPIS_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.IRON_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.NUMBER_ORE.method_8389());
				}).method_47324());
		// Redstone tab. REDSTONE_BRICKS is both its icon and its first entry, followed by the tile
		// door and trapdoor.
		class_2378.method_39197(class_7923.field_44687, TAB_BRICKS_HAVEN_REDSTONE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bricks_haven.bricks_haven_redstone")).method_47320(() -> new class_1799(BricksHavenModBlocks.REDSTONE_BRICKS)).method_47317((parameters, tabData) -> {
					tabData.method_45421(BricksHavenModBlocks.REDSTONE_BRICKS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.TILES_DOOR.method_8389());
					tabData.method_45421(BricksHavenModBlocks.TILES_TRAPDOOR.method_8389());
				}).method_47324());
		// Tiles tab, with TILES as its icon. The icon does not have to be the first entry: the
		// list starts with RED_TILES.
		class_2378.method_39197(class_7923.field_44687, TAB_BRICKS_HAVEN_TILES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bricks_haven.bricks_haven_tiles")).method_47320(() -> new class_1799(BricksHavenModBlocks.TILES)).method_47317((parameters, tabData) -> {
					// Order: the four colored full blocks, then plain TILES, then the door and
					// trapdoor. Next come slab, stairs and wall for the plain tiles, and for red,
					// blue, yellow and green in turn. The remaining full tile blocks come last.
					// Keep each slab, stairs and wall triple together when adding a color.
					tabData.method_45421(BricksHavenModBlocks.RED_TILES.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLUE_TILES.method_8389());
					tabData.method_45421(BricksHavenModBlocks.GREEN_TILES.method_8389());
					tabData.method_45421(BricksHavenModBlocks.YELLOW_TILES.method_8389());
					tabData.method_45421(BricksHavenModBlocks.TILES.method_8389());
					tabData.method_45421(BricksHavenModBlocks.TILES_DOOR.method_8389());
					tabData.method_45421(BricksHavenModBlocks.TILES_TRAPDOOR.method_8389());
					tabData.method_45421(BricksHavenModBlocks.TILES_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.TILES_STAIRS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.TILES_WALL.method_8389());
					tabData.method_45421(BricksHavenModBlocks.RED_TILES_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.RED_TILES_STAIRS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.RED_TILES_WALL.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLUE_TILES_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLUE_TILES_STAIRS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.BLUE_TILES_WALL.method_8389());
					tabData.method_45421(BricksHavenModBlocks.YELLOW_TILES_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.YELLOW_TILES_STAIRS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.YELLOW_TILES_WALL.method_8389());
					tabData.method_45421(BricksHavenModBlocks.GREEN_TILES_SLAB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.GREEN_TILES_STAIRS.method_8389());
					tabData.method_45421(BricksHavenModBlocks.GREEN_TILES_WALL.method_8389());
					tabData.method_45421(BricksHavenModBlocks.ORANGE_TILES.method_8389());
					tabData.method_45421(BricksHavenModBlocks.PURPLE_TILES.method_8389());
					tabData.method_45421(BricksHavenModBlocks.L_TILESB.method_8389());
					tabData.method_45421(BricksHavenModBlocks.MINT.method_8389());
				}).method_47324());
		// From here on, callbacks append to existing vanilla tabs instead of creating new ones.
		// modifyEntriesEvent returns the event for the tab named by the class_7706 key. Each
		// registered listener adds its items after that tab's own entries every time the tab's
		// contents are built. This listener adds only the mint dye item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> tabData.method_45421(BricksHavenModItems.MINT_DYE));
		// Appends the seven ore bricks and the two SIX_SEVEN blocks to another vanilla tab. The
		// ore bricks keep the same order as in the ore-bricks tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(BricksHavenModBlocks.DIAMOND_BRICKS.method_8389());
			tabData.method_45421(BricksHavenModBlocks.EMERALD_BRICKS.method_8389());
			tabData.method_45421(BricksHavenModBlocks.REDSTONE_BRICKS.method_8389());
			tabData.method_45421(BricksHavenModBlocks.BRICK_ORE.method_8389());
			tabData.method_45421(BricksHavenModBlocks.GOLDEN_BRICKS.method_8389());
			tabData.method_45421(BricksHavenModBlocks.LAPIS_BRICKS.method_8389());
			tabData.method_45421(BricksHavenModBlocks.IRON_BRICKS.method_8389());
			tabData.method_45421(BricksHavenModBlocks.SIX_SEVEN.method_8389());
			tabData.method_45421(BricksHavenModBlocks.SIX_SEVEN_BRICKS.method_8389());
		});
		// Adds two tool sets, brick then NA_N, each in pickaxe, axe, shovel, hoe order. Both sets
		// stay grouped in that order within the vanilla tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(BricksHavenModItems.BRICK_PICKAXE);
			tabData.method_45421(BricksHavenModItems.BRICK_AXE);
			tabData.method_45421(BricksHavenModItems.BRICK_SHOVEL);
			tabData.method_45421(BricksHavenModItems.BRICK_HOE);
			tabData.method_45421(BricksHavenModItems.NA_N_PICKAXE);
			tabData.method_45421(BricksHavenModItems.NA_N_AXE);
			tabData.method_45421(BricksHavenModItems.NA_N_SHOVEL);
			tabData.method_45421(BricksHavenModItems.NA_N_HOE);
		});
		// The swords of both sets go to a different vanilla tab from the other tools, so each set
		// is split across two tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(BricksHavenModItems.BRICK_SWORD);
			tabData.method_45421(BricksHavenModItems.NA_N_SWORD);
		});
		// Appends the tile door and trapdoor here as well. Each of these two items is then listed
		// in three tabs: redstone, tiles and this vanilla one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(tabData -> {
			tabData.method_45421(BricksHavenModBlocks.TILES_DOOR.method_8389());
			tabData.method_45421(BricksHavenModBlocks.TILES_TRAPDOOR.method_8389());
		});
	}
}
