/*
 * Declares the mod's creative inventory tabs under the "bricks_haven" namespace and adds some of
 * its items to vanilla tabs. Five tabs are registered through one DeferredRegister, and each is
 * described by a supplier that builds the tab only when the registry fires. Each tab's
 * displayItems lambda fills it from the holders in BricksHavenModBlocks and BricksHavenModItems
 * whenever its contents are built. The tabs are chained by withTabsBefore into a fixed order:
 * colored bricks, funny blocks, ore bricks, redstone, tiles. A separate static event handler
 * appends selected items to five vanilla tabs as their contents are built.
 */
package net.mcreator.blockhaven.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BricksHavenModTabs {
	/**
	 * Collects the tab entries below under the "bricks_haven" namespace, so each name becomes a
	 * registry id such as bricks_haven:bricks_haven_tiles; no tab exists until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bricks_haven");
	/**
	 * First tab in the chain and the only one without withTabsBefore, so the other four are
	 * positioned after it, one after another.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRICKS_HAVEN_COLORED_BRICKS = REGISTRY.register("bricks_haven_colored_bricks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.bricks_haven.bricks_haven_colored_bricks")).icon(() -> new ItemStack(BricksHavenModBlocks.BLACK_ORANGE_BRICKS.get())).displayItems((parameters, tabData) -> {
				// Entries are grouped by color, with each color's variants before the next color,
				// and every full brick block is followed by its slab. Seventeen colors times three
				// variants times two shapes gives 102 entries, and the rainbow pair brings the
				// total to 104. get() runs here at content-build time, so the blocks must already
				// be registered, and asItem() gives the item form that the tab shows.
				tabData.accept(BricksHavenModBlocks.PALE_BLUE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_BLUE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_BLUE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_BLUE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_BLUE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_BLUE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_RED_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_RED_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_RED_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_RED_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_RED_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_RED_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_LIME_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_LIME_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_LIME_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_LIME_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_LIME_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_LIME_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_YELLOW_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_YELLOW_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_YELLOW_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_YELLOW_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_YELLOW_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_YELLOW_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_LIGHT_BLUE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_LIGHT_BLUE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_LIGHT_BLUE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_LIGHT_BLUE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_LIGHT_BLUE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_LIGHT_BLUE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_CYAN_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_CYAN_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_CYAN_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_CYAN_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_CYAN_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_CYAN_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_PURPLE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_PURPLE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_PURPLE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_PURPLE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_PURPLE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_PURPLE_BRICK_SLAB.get().asItem());
				// Orange lists white before black, unlike the pale, black, white order used for
				// most colors; the tab shows entries exactly in call order.
				tabData.accept(BricksHavenModBlocks.PALE_ORANGE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_ORANGE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_ORANGE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_ORANGE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_ORANGE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_ORANGE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_MAGENTA_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_MAGENTA_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_MAGENTA_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_MAGENTA_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_MAGENTA_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_MAGENTA_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_PINK_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_PINK_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_PINK_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_PINK_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_PINK_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_PINK_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_BROWN_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_BROWN_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_BROWN_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_BROWN_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_BROWN_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_BROWN_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_GRAY_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_GRAY_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_GRAY_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_LIGHT_GRAY_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_LIGHT_GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_LIGHT_GRAY_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_LIGHT_GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_LIGHT_GRAY_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_LIGHT_GRAY_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_GREEN_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_GREEN_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_GREEN_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_GREEN_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_GREEN_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_GREEN_BRICK_SLAB.get().asItem());
				// For the white and black colors the same-shade variant is named WHITE_BRICKS and
				// BLACK_BRICKS, so these names drop the repeated color word used elsewhere.
				tabData.accept(BricksHavenModBlocks.PALE_WHITE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_WHITE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_WHITE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_WHITE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_BLACK_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_BLACK_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_BLACK_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_BLACK_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_MINT_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.PALE_MINT_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_MINT_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLACK_MINT_BRICK_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_MINT_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.WHITE_MINT_BRICK_SLAB.get().asItem());
				// Rainbow has a single block and slab pair and ends the tab.
				tabData.accept(BricksHavenModBlocks.RAINBOW_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.RAINBOW_BRICK_SLAB.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore takes the colored-bricks tab's id, which the holder knows from its
	 * registration name without that tab being built, so this tab is placed after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRICKS_HAVEN_FUNNY_BLOCKS = REGISTRY.register("bricks_haven_funny_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricks_haven.bricks_haven_funny_blocks")).icon(() -> new ItemStack(BricksHavenModBlocks.BRICS.get())).displayItems((parameters, tabData) -> {
				// This tab mixes blocks with one plain item, and NUMBER_ORE is also listed in the
				// ore-bricks tab, since one item may appear in several tabs.
				tabData.accept(BricksHavenModBlocks.BRICS.get().asItem());
				tabData.accept(BricksHavenModBlocks.POTATO_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.SIX_SEVEN.get().asItem());
				tabData.accept(BricksHavenModBlocks.SIX_SEVEN_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.SIX.get().asItem());
				tabData.accept(BricksHavenModBlocks.SEVEN.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLANK_NUMBER_BLOCK.get().asItem());
				tabData.accept(BricksHavenModBlocks.NUMBER_ORE.get().asItem());
				// NUMBERA comes from the item holders and is already an Item, so it is passed to
				// accept without asItem().
				tabData.accept(BricksHavenModItems.NUMBERA.get());
			}).withSearchBar().withTabsBefore(BRICKS_HAVEN_COLORED_BRICKS.getId()).build());
	/**
	 * Third in the chain, after the funny-blocks tab; only the colored-bricks and funny-blocks
	 * tabs call withSearchBar, so this tab and the two after it get no search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRICKS_HAVEN_ORE_BRICKS = REGISTRY.register("bricks_haven_ore_bricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricks_haven.bricks_haven_ore_bricks")).icon(() -> new ItemStack(BricksHavenModBlocks.DIAMOND_BRICKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BricksHavenModBlocks.DIAMOND_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.EMERALD_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.REDSTONE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BRICK_ORE.get().asItem());
				tabData.accept(BricksHavenModBlocks.GOLDEN_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.LAPIS_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.IRON_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.NUMBER_ORE.get().asItem());
			}).withTabsBefore(BricksHavenModTabs.BRICKS_HAVEN_FUNNY_BLOCKS.getId()).build());
	/**
	 * Fourth tab. REDSTONE_BRICKS is also in the ore-bricks tab and the vanilla building blocks
	 * tab, and the tiles door and trapdoor also appear in the tiles tab and the vanilla redstone
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRICKS_HAVEN_REDSTONE = REGISTRY.register("bricks_haven_redstone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricks_haven.bricks_haven_redstone")).icon(() -> new ItemStack(BricksHavenModBlocks.REDSTONE_BRICKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BricksHavenModBlocks.REDSTONE_BRICKS.get().asItem());
				tabData.accept(BricksHavenModBlocks.TILES_DOOR.get().asItem());
				tabData.accept(BricksHavenModBlocks.TILES_TRAPDOOR.get().asItem());
			}).withTabsBefore(BricksHavenModTabs.BRICKS_HAVEN_ORE_BRICKS.getId()).build());
	/**
	 * Last in the chain, after the redstone tab; its icon is the plain TILES block, which is
	 * listed fifth, after the four colored tile blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRICKS_HAVEN_TILES = REGISTRY.register("bricks_haven_tiles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricks_haven.bricks_haven_tiles")).icon(() -> new ItemStack(BricksHavenModBlocks.TILES.get())).displayItems((parameters, tabData) -> {
				// The four colored full tile blocks and the plain one come first, then the plain
				// door, trapdoor and shapes. After those come slab, stairs and wall for each color
				// in red, blue, yellow, green order, which differs from the red, blue, green,
				// yellow order of the full blocks.
				tabData.accept(BricksHavenModBlocks.RED_TILES.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLUE_TILES.get().asItem());
				tabData.accept(BricksHavenModBlocks.GREEN_TILES.get().asItem());
				tabData.accept(BricksHavenModBlocks.YELLOW_TILES.get().asItem());
				tabData.accept(BricksHavenModBlocks.TILES.get().asItem());
				tabData.accept(BricksHavenModBlocks.TILES_DOOR.get().asItem());
				tabData.accept(BricksHavenModBlocks.TILES_TRAPDOOR.get().asItem());
				tabData.accept(BricksHavenModBlocks.TILES_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.TILES_STAIRS.get().asItem());
				tabData.accept(BricksHavenModBlocks.TILES_WALL.get().asItem());
				tabData.accept(BricksHavenModBlocks.RED_TILES_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.RED_TILES_STAIRS.get().asItem());
				tabData.accept(BricksHavenModBlocks.RED_TILES_WALL.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLUE_TILES_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLUE_TILES_STAIRS.get().asItem());
				tabData.accept(BricksHavenModBlocks.BLUE_TILES_WALL.get().asItem());
				tabData.accept(BricksHavenModBlocks.YELLOW_TILES_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.YELLOW_TILES_STAIRS.get().asItem());
				tabData.accept(BricksHavenModBlocks.YELLOW_TILES_WALL.get().asItem());
				tabData.accept(BricksHavenModBlocks.GREEN_TILES_SLAB.get().asItem());
				tabData.accept(BricksHavenModBlocks.GREEN_TILES_STAIRS.get().asItem());
				tabData.accept(BricksHavenModBlocks.GREEN_TILES_WALL.get().asItem());
			}).withTabsBefore(BricksHavenModTabs.BRICKS_HAVEN_REDSTONE.getId()).build());

	/**
	 * Receives the content-build event once for each creative tab, and adds items only when the
	 * tab key matches one of five vanilla tabs. Every other tab, including this mod's five, passes
	 * through untouched. The parameter is the event itself rather than a tab output, whatever its
	 * name suggests.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so a given registry
		// and name always give the same key object. Each event concerns a single tab, so at most
		// one branch of accepts runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// MINT_DYE is an item holder, so get() already yields the Item and no asItem() is
			// needed.
			tabData.accept(BricksHavenModItems.MINT_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The first seven are the ore-bricks tab's list without NUMBER_ORE, followed by the
			// SIX_SEVEN block and its brick variant, added in this order.
			tabData.accept(BricksHavenModBlocks.DIAMOND_BRICKS.get().asItem());
			tabData.accept(BricksHavenModBlocks.EMERALD_BRICKS.get().asItem());
			tabData.accept(BricksHavenModBlocks.REDSTONE_BRICKS.get().asItem());
			tabData.accept(BricksHavenModBlocks.BRICK_ORE.get().asItem());
			tabData.accept(BricksHavenModBlocks.GOLDEN_BRICKS.get().asItem());
			tabData.accept(BricksHavenModBlocks.LAPIS_BRICKS.get().asItem());
			tabData.accept(BricksHavenModBlocks.IRON_BRICKS.get().asItem());
			tabData.accept(BricksHavenModBlocks.SIX_SEVEN.get().asItem());
			tabData.accept(BricksHavenModBlocks.SIX_SEVEN_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools come as a brick set and then a NA_N set, each as pickaxe, axe, shovel and hoe;
			// the swords of both sets go to the combat branch below instead.
			tabData.accept(BricksHavenModItems.BRICK_PICKAXE.get());
			tabData.accept(BricksHavenModItems.BRICK_AXE.get());
			tabData.accept(BricksHavenModItems.BRICK_SHOVEL.get());
			tabData.accept(BricksHavenModItems.BRICK_HOE.get());
			tabData.accept(BricksHavenModItems.NA_N_PICKAXE.get());
			tabData.accept(BricksHavenModItems.NA_N_AXE.get());
			tabData.accept(BricksHavenModItems.NA_N_SHOVEL.get());
			tabData.accept(BricksHavenModItems.NA_N_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Brick sword first, then the NA_N sword, matching the order of the tool sets above.
			tabData.accept(BricksHavenModItems.BRICK_SWORD.get());
			tabData.accept(BricksHavenModItems.NA_N_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The door and trapdoor also appear in this mod's redstone and tiles tabs; listing an
			// item in a modded tab does not stop it being added to a vanilla tab as well.
			tabData.accept(BricksHavenModBlocks.TILES_DOOR.get().asItem());
			tabData.accept(BricksHavenModBlocks.TILES_TRAPDOOR.get().asItem());
		}
	}
}
