/*
 * Registers the bricks_haven blocks and keeps a static handle to each one. The ids cover coloured
 * bricks and their slabs, single material bricks, two ores, tile sets with slab, stairs and wall,
 * a door and trapdoor, and number blocks. load() is the only entry point. It calls the private
 * register helper 145 times in a fixed sequence and stores each returned object in the matching
 * public static field. register turns the id string into a bricks_haven key, creates a fresh
 * settings value and passes both, with the block's constructor, to the registration call. The
 * fields are the only shared state, and other code reads them only after load() has run.
 */
package net.mcreator.blockhaven.init;

import java.util.function.Function;

import net.mcreator.blockhaven.block.BRICSBlock;
import net.mcreator.blockhaven.block.BlackBlueBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackBricksBlock;
import net.mcreator.blockhaven.block.BlackBrownBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackBrownBricksBlock;
import net.mcreator.blockhaven.block.BlackCyanBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackCyanBricksBlock;
import net.mcreator.blockhaven.block.BlackGrayBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackGrayBricksBlock;
import net.mcreator.blockhaven.block.BlackGreeBricksBlock;
import net.mcreator.blockhaven.block.BlackGreenBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackGreenBricksBlock;
import net.mcreator.blockhaven.block.BlackLightBlock;
import net.mcreator.blockhaven.block.BlackLightBlueBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackLightGrayBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackLightGrayBricksBlock;
import net.mcreator.blockhaven.block.BlackLimeBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackMagentaBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackMagentaBricksBlock;
import net.mcreator.blockhaven.block.BlackMintBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackMintBricksBlock;
import net.mcreator.blockhaven.block.BlackOrangeBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackOrangeBricksBlock;
import net.mcreator.blockhaven.block.BlackPinkBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackPinkBricksBlock;
import net.mcreator.blockhaven.block.BlackPurpleBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackPurpleBricksBlock;
import net.mcreator.blockhaven.block.BlackRedBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackRedBricksBlock;
import net.mcreator.blockhaven.block.BlackWhiteBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackWhiteBricksBlock;
import net.mcreator.blockhaven.block.BlackYellowBrickSlabBlock;
import net.mcreator.blockhaven.block.BlackYellowBricksBlock;
import net.mcreator.blockhaven.block.BlankNumberBlockBlock;
import net.mcreator.blockhaven.block.BlueTilesBlock;
import net.mcreator.blockhaven.block.BlueTilesSlabBlock;
import net.mcreator.blockhaven.block.BlueTilesStairsBlock;
import net.mcreator.blockhaven.block.BlueTilesWallBlock;
import net.mcreator.blockhaven.block.BluebricksBlock;
import net.mcreator.blockhaven.block.BrickOreBlock;
import net.mcreator.blockhaven.block.ChiseledwhiteconcreteBlock;
import net.mcreator.blockhaven.block.DiamondBricksBlock;
import net.mcreator.blockhaven.block.EmeraldBricksBlock;
import net.mcreator.blockhaven.block.GoldenBricksBlock;
import net.mcreator.blockhaven.block.GreenTilesBlock;
import net.mcreator.blockhaven.block.GreenTilesSlabBlock;
import net.mcreator.blockhaven.block.GreenTilesStairsBlock;
import net.mcreator.blockhaven.block.GreenTilesWallBlock;
import net.mcreator.blockhaven.block.IronBricksBlock;
import net.mcreator.blockhaven.block.LTilesbBlock;
import net.mcreator.blockhaven.block.LapisBricksBlock;
import net.mcreator.blockhaven.block.LightbluebricksBlock;
import net.mcreator.blockhaven.block.MintBlock;
import net.mcreator.blockhaven.block.NumberOreBlock;
import net.mcreator.blockhaven.block.OrangeTilesBlock;
import net.mcreator.blockhaven.block.PaleBlackBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleBlackBricksBlock;
import net.mcreator.blockhaven.block.PaleBlueBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleBrownBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleBrownBricksBlock;
import net.mcreator.blockhaven.block.PaleCyanBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleCyanBricksBlock;
import net.mcreator.blockhaven.block.PaleGrayBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleGrayBricksBlock;
import net.mcreator.blockhaven.block.PaleGreenBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleGreenBricksBlock;
import net.mcreator.blockhaven.block.PaleLightBlueBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleLightBlueBricksBlock;
import net.mcreator.blockhaven.block.PaleLightGrayBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleLightGrayBricksBlock;
import net.mcreator.blockhaven.block.PaleLimeBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleMagentaBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleMagentaBricksBlock;
import net.mcreator.blockhaven.block.PaleMintBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleMintBricksBlock;
import net.mcreator.blockhaven.block.PaleOrangeBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleOrangeBricksBlock;
import net.mcreator.blockhaven.block.PalePinkBrickSlabBlock;
import net.mcreator.blockhaven.block.PalePinkBricksBlock;
import net.mcreator.blockhaven.block.PalePurpleBrickSlabBlock;
import net.mcreator.blockhaven.block.PalePurpleBricksBlock;
import net.mcreator.blockhaven.block.PaleRedBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleWhiteBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleWhiteBricksBlock;
import net.mcreator.blockhaven.block.PaleYellowBrickSlabBlock;
import net.mcreator.blockhaven.block.PaleYellowBricksBlock;
import net.mcreator.blockhaven.block.PalegreeBricksBlock;
import net.mcreator.blockhaven.block.PaleredbricksBlock;
import net.mcreator.blockhaven.block.PotatoBricksBlock;
import net.mcreator.blockhaven.block.PurpleTilesBlock;
import net.mcreator.blockhaven.block.RainbowBrickSlabBlock;
import net.mcreator.blockhaven.block.RainbowBricksBlock;
import net.mcreator.blockhaven.block.RedTilesBlock;
import net.mcreator.blockhaven.block.RedTilesSlabBlock;
import net.mcreator.blockhaven.block.RedTilesStairsBlock;
import net.mcreator.blockhaven.block.RedTilesWallBlock;
import net.mcreator.blockhaven.block.RedstoneBricksBlock;
import net.mcreator.blockhaven.block.SevenBlock;
import net.mcreator.blockhaven.block.SixBlock;
import net.mcreator.blockhaven.block.SixSevenBlock;
import net.mcreator.blockhaven.block.SixSevenBricksBlock;
import net.mcreator.blockhaven.block.TilesBlock;
import net.mcreator.blockhaven.block.TilesDoorBlock;
import net.mcreator.blockhaven.block.TilesSlabBlock;
import net.mcreator.blockhaven.block.TilesStairsBlock;
import net.mcreator.blockhaven.block.TilesTrapdoorBlock;
import net.mcreator.blockhaven.block.TilesWallBlock;
import net.mcreator.blockhaven.block.WhiteBlackBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteBlackBricksBlock;
import net.mcreator.blockhaven.block.WhiteBlueBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteBricksBlock;
import net.mcreator.blockhaven.block.WhiteBrownBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteBrownBricksBlock;
import net.mcreator.blockhaven.block.WhiteCyanBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteCyanBricksBlock;
import net.mcreator.blockhaven.block.WhiteGrayBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteGrayBricksBlock;
import net.mcreator.blockhaven.block.WhiteGreeBricksBlock;
import net.mcreator.blockhaven.block.WhiteGreenBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteGreenbricksBlock;
import net.mcreator.blockhaven.block.WhiteLightBlueBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteLightBlueBricksBlock;
import net.mcreator.blockhaven.block.WhiteLightGrayBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteLightGrayBricksBlock;
import net.mcreator.blockhaven.block.WhiteLimeBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteMagentaBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteMagentaBricksBlock;
import net.mcreator.blockhaven.block.WhiteMintBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteMintBricksBlock;
import net.mcreator.blockhaven.block.WhiteOrangeBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteOrangeBricksBlock;
import net.mcreator.blockhaven.block.WhitePinkBrickSlabBlock;
import net.mcreator.blockhaven.block.WhitePinkBricksBlock;
import net.mcreator.blockhaven.block.WhitePurpleBrickSlabBlock;
import net.mcreator.blockhaven.block.WhitePurpleBricksBlock;
import net.mcreator.blockhaven.block.WhiteRedBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteRedBricksBlock;
import net.mcreator.blockhaven.block.WhiteYellowBrickSlabBlock;
import net.mcreator.blockhaven.block.WhiteYellowBricksBlock;
import net.mcreator.blockhaven.block.YellowTilesBlock;
import net.mcreator.blockhaven.block.YellowTilesSlabBlock;
import net.mcreator.blockhaven.block.YellowTilesStairsBlock;
import net.mcreator.blockhaven.block.YellowTilesWallBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds one static handle per block this class registers. Every field stays null until load()
 * assigns it, so no code may read these fields earlier. The class has no other state.
 */
public class BricksHavenModBlocks {
	/**
	 * Each field is written exactly once, by load(). Any code that reads a field before load() has
	 * run gets null.
	 */
	public static class_2248 PALE_BLUE_BRICKS;
	/**
	 * Fields are declared in the same sequence as the assignments in load(), colour by colour, so
	 * the two lists can be checked against each other line by line when an entry is added or
	 * removed. Every field has the base type class_2248, whatever concrete class load() builds for
	 * it.
	 */
	public static class_2248 BLACK_BLUE_BRICKS;
	public static class_2248 WHITE_BLUE_BRICKS;
	public static class_2248 PALE_RED_BRICKS;
	public static class_2248 BLACK_RED_BRICKS;
	public static class_2248 WHITE_RED_BRICKS;
	/**
	 * The three lime fields are filled from constructors whose class names say Green. The three
	 * green fields further down use classes spelt Gree. Each field name follows its id string, not
	 * the class that builds it.
	 */
	public static class_2248 PALE_LIME_BRICKS;
	public static class_2248 BLACK_LIME_BRICKS;
	public static class_2248 WHITE_LIME_BRICKS;
	public static class_2248 PALE_YELLOW_BRICKS;
	public static class_2248 BLACK_YELLOW_BRICKS;
	public static class_2248 WHITE_YELLOW_BRICKS;
	/**
	 * Light blue is a colour of its own here, separate from the blue fields above. For example,
	 * WHITE_BLUE_BRICKS and WHITE_LIGHT_BLUE_BRICKS hold two different blocks under two different
	 * ids.
	 */
	public static class_2248 PALE_LIGHT_BLUE_BRICKS;
	public static class_2248 BLACK_LIGHT_BLUE_BRICKS;
	public static class_2248 WHITE_LIGHT_BLUE_BRICKS;
	public static class_2248 PALE_CYAN_BRICKS;
	public static class_2248 BLACK_CYAN_BRICKS;
	public static class_2248 WHITE_CYAN_BRICKS;
	public static class_2248 PALE_PURPLE_BRICKS;
	public static class_2248 BLACK_PURPLE_BRICKS;
	public static class_2248 WHITE_PURPLE_BRICKS;
	public static class_2248 PALE_ORANGE_BRICKS;
	/**
	 * Orange is the one brick colour whose fields, and matching load() lines, run pale, white,
	 * black instead of pale, black, white. Only the sequence differs, and each field still
	 * receives the block for its own id.
	 */
	public static class_2248 WHITE_ORANGE_BRICKS;
	public static class_2248 BLACK_ORANGE_BRICKS;
	public static class_2248 PALE_MAGENTA_BRICKS;
	public static class_2248 BLACK_MAGENTA_BRICKS;
	public static class_2248 WHITE_MAGENTA_BRICKS;
	public static class_2248 PALE_PINK_BRICKS;
	public static class_2248 BLACK_PINK_BRICKS;
	public static class_2248 WHITE_PINK_BRICKS;
	public static class_2248 PALE_BROWN_BRICKS;
	public static class_2248 BLACK_BROWN_BRICKS;
	public static class_2248 WHITE_BROWN_BRICKS;
	public static class_2248 PALE_GRAY_BRICKS;
	public static class_2248 BLACK_GRAY_BRICKS;
	public static class_2248 WHITE_GRAY_BRICKS;
	public static class_2248 PALE_LIGHT_GRAY_BRICKS;
	public static class_2248 BLACK_LIGHT_GRAY_BRICKS;
	public static class_2248 WHITE_LIGHT_GRAY_BRICKS;
	public static class_2248 PALE_GREEN_BRICKS;
	public static class_2248 BLACK_GREEN_BRICKS;
	public static class_2248 WHITE_GREEN_BRICKS;
	public static class_2248 PALE_WHITE_BRICKS;
	public static class_2248 BLACK_WHITE_BRICKS;
	/**
	 * Where the colour and the variant would repeat, the id drops one word. This field holds
	 * "white_bricks" rather than a doubled white name, and BLACK_BRICKS two lines down works the
	 * same way.
	 */
	public static class_2248 WHITE_BRICKS;
	public static class_2248 PALE_BLACK_BRICKS;
	public static class_2248 BLACK_BRICKS;
	public static class_2248 WHITE_BLACK_BRICKS;
	public static class_2248 PALE_MINT_BRICKS;
	public static class_2248 BLACK_MINT_BRICKS;
	public static class_2248 WHITE_MINT_BRICKS;
	/**
	 * BRICS begins a run of single blocks that have no pale, black or white variants and, in this
	 * class, no slab field.
	 */
	public static class_2248 BRICS;
	public static class_2248 POTATO_BRICKS;
	public static class_2248 DIAMOND_BRICKS;
	public static class_2248 EMERALD_BRICKS;
	public static class_2248 REDSTONE_BRICKS;
	public static class_2248 BRICK_ORE;
	public static class_2248 GOLDEN_BRICKS;
	public static class_2248 LAPIS_BRICKS;
	public static class_2248 IRON_BRICKS;
	public static class_2248 SIX_SEVEN;
	public static class_2248 SIX_SEVEN_BRICKS;
	/**
	 * Slab fields start here. They cover the same seventeen colours as the brick fields but in a
	 * different colour sequence. Green comes third, right after red, while the green bricks sit
	 * near the end of the brick list.
	 */
	public static class_2248 PALE_BLUE_BRICK_SLAB;
	public static class_2248 WHITE_BLUE_BRICK_SLAB;
	public static class_2248 BLACK_BLUE_BRICK_SLAB;
	public static class_2248 PALE_RED_BRICK_SLAB;
	public static class_2248 WHITE_RED_BRICK_SLAB;
	public static class_2248 BLACK_RED_BRICK_SLAB;
	public static class_2248 PALE_GREEN_BRICK_SLAB;
	public static class_2248 WHITE_GREEN_BRICK_SLAB;
	public static class_2248 BLACK_GREEN_BRICK_SLAB;
	public static class_2248 PALE_YELLOW_BRICK_SLAB;
	public static class_2248 WHITE_YELLOW_BRICK_SLAB;
	public static class_2248 BLACK_YELLOW_BRICK_SLAB;
	public static class_2248 PALE_LIME_BRICK_SLAB;
	public static class_2248 WHITE_LIME_BRICK_SLAB;
	public static class_2248 BLACK_LIME_BRICK_SLAB;
	public static class_2248 PALE_PURPLE_BRICK_SLAB;
	public static class_2248 WHITE_PURPLE_BRICK_SLAB;
	public static class_2248 BLACK_PURPLE_BRICK_SLAB;
	public static class_2248 PALE_LIGHT_BLUE_BRICK_SLAB;
	public static class_2248 WHITE_LIGHT_BLUE_BRICK_SLAB;
	public static class_2248 BLACK_LIGHT_BLUE_BRICK_SLAB;
	public static class_2248 PALE_CYAN_BRICK_SLAB;
	public static class_2248 WHITE_CYAN_BRICK_SLAB;
	public static class_2248 BLACK_CYAN_BRICK_SLAB;
	public static class_2248 PALE_ORANGE_BRICK_SLAB;
	public static class_2248 WHITE_ORANGE_BRICK_SLAB;
	public static class_2248 BLACK_ORANGE_BRICK_SLAB;
	public static class_2248 PALE_MAGENTA_BRICK_SLAB;
	public static class_2248 WHITE_MAGENTA_BRICK_SLAB;
	public static class_2248 BLACK_MAGENTA_BRICK_SLAB;
	public static class_2248 PALE_PINK_BRICK_SLAB;
	public static class_2248 WHITE_PINK_BRICK_SLAB;
	public static class_2248 BLACK_PINK_BRICK_SLAB;
	public static class_2248 PALE_BROWN_BRICK_SLAB;
	public static class_2248 WHITE_BROWN_BRICK_SLAB;
	public static class_2248 BLACK_BROWN_BRICK_SLAB;
	public static class_2248 PALE_GRAY_BRICK_SLAB;
	public static class_2248 WHITE_GRAY_BRICK_SLAB;
	public static class_2248 BLACK_GRAY_BRICK_SLAB;
	public static class_2248 PALE_LIGHT_GRAY_BRICK_SLAB;
	public static class_2248 WHITE_LIGHT_GRAY_BRICK_SLAB;
	public static class_2248 BLACK_LIGHT_GRAY_BRICK_SLAB;
	public static class_2248 PALE_WHITE_BRICK_SLAB;
	public static class_2248 BLACK_WHITE_BRICK_SLAB;
	public static class_2248 WHITE_BRICK_SLAB;
	public static class_2248 PALE_BLACK_BRICK_SLAB;
	public static class_2248 WHITE_BLACK_BRICK_SLAB;
	public static class_2248 BLACK_BRICK_SLAB;
	public static class_2248 PALE_MINT_BRICK_SLAB;
	public static class_2248 WHITE_MINT_BRICK_SLAB;
	public static class_2248 BLACK_MINT_BRICK_SLAB;
	/**
	 * Rainbow bricks and their slab are declared after every coloured slab. They are the only
	 * brick set here whose full block and slab sit next to each other.
	 */
	public static class_2248 RAINBOW_BRICKS;
	public static class_2248 RAINBOW_BRICK_SLAB;
	/**
	 * The tile fields list the four coloured full blocks and the plain set first, then slab,
	 * stairs and wall for each colour. Orange and purple tiles, declared near the end, have no
	 * slab, stairs or wall field in this class.
	 */
	public static class_2248 RED_TILES;
	public static class_2248 BLUE_TILES;
	public static class_2248 GREEN_TILES;
	public static class_2248 YELLOW_TILES;
	public static class_2248 TILES;
	/**
	 * TILES_DOOR and TILES_TRAPDOOR are typed as class_2248 like every other field. register
	 * returns the constructor's own type B, but that type is widened on assignment. Code that
	 * needs methods of the concrete door or trapdoor class must cast the field back.
	 */
	public static class_2248 TILES_DOOR;
	public static class_2248 TILES_TRAPDOOR;
	public static class_2248 TILES_SLAB;
	public static class_2248 TILES_STAIRS;
	public static class_2248 TILES_WALL;
	public static class_2248 RED_TILES_SLAB;
	public static class_2248 RED_TILES_STAIRS;
	public static class_2248 RED_TILES_WALL;
	public static class_2248 BLUE_TILES_SLAB;
	public static class_2248 BLUE_TILES_STAIRS;
	public static class_2248 BLUE_TILES_WALL;
	public static class_2248 YELLOW_TILES_SLAB;
	public static class_2248 YELLOW_TILES_STAIRS;
	public static class_2248 YELLOW_TILES_WALL;
	public static class_2248 GREEN_TILES_SLAB;
	public static class_2248 GREEN_TILES_STAIRS;
	public static class_2248 GREEN_TILES_WALL;
	public static class_2248 SIX;
	public static class_2248 SEVEN;
	/**
	 * The word "block" is part of this id, so the field name ends in BLOCK and the class that
	 * builds it ends in BlockBlock.
	 */
	public static class_2248 BLANK_NUMBER_BLOCK;
	public static class_2248 NUMBER_ORE;
	public static class_2248 ORANGE_TILES;
	public static class_2248 PURPLE_TILES;
	/**
	 * L_TILESB matches its id "l_tilesb" and its class LTilesbBlock letter for letter. Use the
	 * name as it stands.
	 */
	public static class_2248 L_TILESB;
	/**
	 * MINT is the last field and the last assignment in load(). Its id "mint" is separate from the
	 * three mint brick ids and the three mint slab ids above.
	 */
	public static class_2248 MINT;

	/**
	 * Registers every block in the fixed order below and stores each result in its field. It
	 * should run once, before any field is read. A second call would build and register every key
	 * again under the same ids. Each new block needs three things: a field, a line here and a
	 * unique id string.
	 */
	public static void load() {
		// Only the id string passed to register decides the key, so the constructor class named
		// beside it plays no part in the id. To change which class backs an id, change only the
		// method reference. To change the id, change only the string. Changing the id string
		// changes the key under which the block is registered.
		PALE_BLUE_BRICKS = register("pale_blue_bricks", ChiseledwhiteconcreteBlock::new);
		// Each line finishes before the next one starts, and the field is assigned only after
		// register returns. If any call throws, load() stops there, and that field and every field
		// after it stay null. On these first lines the class names differ from the ids. For
		// example, "black_blue_bricks" is built by BluebricksBlock and "white_blue_bricks" by
		// LightbluebricksBlock.
		BLACK_BLUE_BRICKS = register("black_blue_bricks", BluebricksBlock::new);
		// This id, white_blue_bricks, is a different key from white_light_blue_bricks, which is
		// registered a few lines down with WhiteLightBlueBricksBlock, even though this line's
		// class name mentions light blue. Both keys exist side by side.
		WHITE_BLUE_BRICKS = register("white_blue_bricks", LightbluebricksBlock::new);
		PALE_RED_BRICKS = register("pale_red_bricks", PaleredbricksBlock::new);
		BLACK_RED_BRICKS = register("black_red_bricks", BlackRedBricksBlock::new);
		WHITE_RED_BRICKS = register("white_red_bricks", WhiteRedBricksBlock::new);
		// The three lime ids are backed by classes named Green, and the three green ids further
		// down by classes spelt Gree. So PaleGreenBricksBlock on this line serves
		// pale_lime_bricks. The slab lines later use Lime and Green classes that do match their
		// ids.
		PALE_LIME_BRICKS = register("pale_lime_bricks", PaleGreenBricksBlock::new);
		BLACK_LIME_BRICKS = register("black_lime_bricks", BlackGreenBricksBlock::new);
		WHITE_LIME_BRICKS = register("white_lime_bricks", WhiteGreenbricksBlock::new);
		PALE_YELLOW_BRICKS = register("pale_yellow_bricks", PaleYellowBricksBlock::new);
		BLACK_YELLOW_BRICKS = register("black_yellow_bricks", BlackYellowBricksBlock::new);
		WHITE_YELLOW_BRICKS = register("white_yellow_bricks", WhiteYellowBricksBlock::new);
		PALE_LIGHT_BLUE_BRICKS = register("pale_light_blue_bricks", PaleLightBlueBricksBlock::new);
		// BlackLightBlock builds black_light_blue_bricks. The slab for the same colour,
		// black_light_blue_brick_slab, is built by BlackLightBlueBrickSlabBlock, whose name spells
		// out the full colour.
		BLACK_LIGHT_BLUE_BRICKS = register("black_light_blue_bricks", BlackLightBlock::new);
		WHITE_LIGHT_BLUE_BRICKS = register("white_light_blue_bricks", WhiteLightBlueBricksBlock::new);
		PALE_CYAN_BRICKS = register("pale_cyan_bricks", PaleCyanBricksBlock::new);
		BLACK_CYAN_BRICKS = register("black_cyan_bricks", BlackCyanBricksBlock::new);
		WHITE_CYAN_BRICKS = register("white_cyan_bricks", WhiteCyanBricksBlock::new);
		PALE_PURPLE_BRICKS = register("pale_purple_bricks", PalePurpleBricksBlock::new);
		BLACK_PURPLE_BRICKS = register("black_purple_bricks", BlackPurpleBricksBlock::new);
		WHITE_PURPLE_BRICKS = register("white_purple_bricks", WhitePurpleBricksBlock::new);
		PALE_ORANGE_BRICKS = register("pale_orange_bricks", PaleOrangeBricksBlock::new);
		// Orange registers white before black, unlike the colours around it. Swapping these two
		// lines changes only the sequence of calls here, and each field would still get the block
		// built for its own id.
		WHITE_ORANGE_BRICKS = register("white_orange_bricks", WhiteOrangeBricksBlock::new);
		BLACK_ORANGE_BRICKS = register("black_orange_bricks", BlackOrangeBricksBlock::new);
		PALE_MAGENTA_BRICKS = register("pale_magenta_bricks", PaleMagentaBricksBlock::new);
		BLACK_MAGENTA_BRICKS = register("black_magenta_bricks", BlackMagentaBricksBlock::new);
		WHITE_MAGENTA_BRICKS = register("white_magenta_bricks", WhiteMagentaBricksBlock::new);
		PALE_PINK_BRICKS = register("pale_pink_bricks", PalePinkBricksBlock::new);
		BLACK_PINK_BRICKS = register("black_pink_bricks", BlackPinkBricksBlock::new);
		WHITE_PINK_BRICKS = register("white_pink_bricks", WhitePinkBricksBlock::new);
		PALE_BROWN_BRICKS = register("pale_brown_bricks", PaleBrownBricksBlock::new);
		BLACK_BROWN_BRICKS = register("black_brown_bricks", BlackBrownBricksBlock::new);
		WHITE_BROWN_BRICKS = register("white_brown_bricks", WhiteBrownBricksBlock::new);
		PALE_GRAY_BRICKS = register("pale_gray_bricks", PaleGrayBricksBlock::new);
		BLACK_GRAY_BRICKS = register("black_gray_bricks", BlackGrayBricksBlock::new);
		WHITE_GRAY_BRICKS = register("white_gray_bricks", WhiteGrayBricksBlock::new);
		PALE_LIGHT_GRAY_BRICKS = register("pale_light_gray_bricks", PaleLightGrayBricksBlock::new);
		BLACK_LIGHT_GRAY_BRICKS = register("black_light_gray_bricks", BlackLightGrayBricksBlock::new);
		WHITE_LIGHT_GRAY_BRICKS = register("white_light_gray_bricks", WhiteLightGrayBricksBlock::new);
		// The green ids are built by classes spelt Gree. The Green classes serve the lime ids
		// above, so to change a green block, edit the class named on this line, not
		// PaleGreenBricksBlock.
		PALE_GREEN_BRICKS = register("pale_green_bricks", PalegreeBricksBlock::new);
		BLACK_GREEN_BRICKS = register("black_green_bricks", BlackGreeBricksBlock::new);
		WHITE_GREEN_BRICKS = register("white_green_bricks", WhiteGreeBricksBlock::new);
		PALE_WHITE_BRICKS = register("pale_white_bricks", PaleWhiteBricksBlock::new);
		BLACK_WHITE_BRICKS = register("black_white_bricks", BlackWhiteBricksBlock::new);
		// white_bricks stands where the pattern would put a doubled white id, and black_bricks two
		// lines down does the same for black. Both have slabs registered later, white_brick_slab
		// and black_brick_slab.
		WHITE_BRICKS = register("white_bricks", WhiteBricksBlock::new);
		PALE_BLACK_BRICKS = register("pale_black_bricks", PaleBlackBricksBlock::new);
		BLACK_BRICKS = register("black_bricks", BlackBricksBlock::new);
		WHITE_BLACK_BRICKS = register("white_black_bricks", WhiteBlackBricksBlock::new);
		PALE_MINT_BRICKS = register("pale_mint_bricks", PaleMintBricksBlock::new);
		BLACK_MINT_BRICKS = register("black_mint_bricks", BlackMintBricksBlock::new);
		WHITE_MINT_BRICKS = register("white_mint_bricks", WhiteMintBricksBlock::new);
		// The ids here are used exactly as written, so "brics" yields the key path "brics".
		// Correcting the spelling of a string would register a different id from the one used now.
		BRICS = register("brics", BRICSBlock::new);
		// From here through six_seven_bricks, each id is a single block with no pale, black or
		// white variant and no slab registered in this class.
		POTATO_BRICKS = register("potato_bricks", PotatoBricksBlock::new);
		DIAMOND_BRICKS = register("diamond_bricks", DiamondBricksBlock::new);
		EMERALD_BRICKS = register("emerald_bricks", EmeraldBricksBlock::new);
		REDSTONE_BRICKS = register("redstone_bricks", RedstoneBricksBlock::new);
		// brick_ore sits among the material bricks. A second ore, number_ore, is registered near
		// the end with the number blocks, and the two are unrelated keys.
		BRICK_ORE = register("brick_ore", BrickOreBlock::new);
		GOLDEN_BRICKS = register("golden_bricks", GoldenBricksBlock::new);
		LAPIS_BRICKS = register("lapis_bricks", LapisBricksBlock::new);
		IRON_BRICKS = register("iron_bricks", IronBricksBlock::new);
		SIX_SEVEN = register("six_seven", SixSevenBlock::new);
		SIX_SEVEN_BRICKS = register("six_seven_bricks", SixSevenBricksBlock::new);
		// Within each colour, the slab ids run pale, white, black, while the brick ids above run
		// pale, black, white. Nothing reads this order back; it only sets the order of
		// registration.
		PALE_BLUE_BRICK_SLAB = register("pale_blue_brick_slab", PaleBlueBrickSlabBlock::new);
		WHITE_BLUE_BRICK_SLAB = register("white_blue_brick_slab", WhiteBlueBrickSlabBlock::new);
		BLACK_BLUE_BRICK_SLAB = register("black_blue_brick_slab", BlackBlueBrickSlabBlock::new);
		PALE_RED_BRICK_SLAB = register("pale_red_brick_slab", PaleRedBrickSlabBlock::new);
		WHITE_RED_BRICK_SLAB = register("white_red_brick_slab", WhiteRedBrickSlabBlock::new);
		BLACK_RED_BRICK_SLAB = register("black_red_brick_slab", BlackRedBrickSlabBlock::new);
		// The slab colours run in a different sequence from the bricks, with green right after
		// red. PaleGreenBrickSlabBlock here belongs to pale_green_brick_slab, while
		// PaleGreenBricksBlock above belongs to pale_lime_bricks, so slab and brick classes that
		// share a colour word need not share a colour id.
		PALE_GREEN_BRICK_SLAB = register("pale_green_brick_slab", PaleGreenBrickSlabBlock::new);
		WHITE_GREEN_BRICK_SLAB = register("white_green_brick_slab", WhiteGreenBrickSlabBlock::new);
		BLACK_GREEN_BRICK_SLAB = register("black_green_brick_slab", BlackGreenBrickSlabBlock::new);
		PALE_YELLOW_BRICK_SLAB = register("pale_yellow_brick_slab", PaleYellowBrickSlabBlock::new);
		WHITE_YELLOW_BRICK_SLAB = register("white_yellow_brick_slab", WhiteYellowBrickSlabBlock::new);
		BLACK_YELLOW_BRICK_SLAB = register("black_yellow_brick_slab", BlackYellowBrickSlabBlock::new);
		// Lime slabs use classes named Lime, so unlike the lime bricks, their class names match
		// their ids.
		PALE_LIME_BRICK_SLAB = register("pale_lime_brick_slab", PaleLimeBrickSlabBlock::new);
		WHITE_LIME_BRICK_SLAB = register("white_lime_brick_slab", WhiteLimeBrickSlabBlock::new);
		BLACK_LIME_BRICK_SLAB = register("black_lime_brick_slab", BlackLimeBrickSlabBlock::new);
		PALE_PURPLE_BRICK_SLAB = register("pale_purple_brick_slab", PalePurpleBrickSlabBlock::new);
		WHITE_PURPLE_BRICK_SLAB = register("white_purple_brick_slab", WhitePurpleBrickSlabBlock::new);
		BLACK_PURPLE_BRICK_SLAB = register("black_purple_brick_slab", BlackPurpleBrickSlabBlock::new);
		PALE_LIGHT_BLUE_BRICK_SLAB = register("pale_light_blue_brick_slab", PaleLightBlueBrickSlabBlock::new);
		WHITE_LIGHT_BLUE_BRICK_SLAB = register("white_light_blue_brick_slab", WhiteLightBlueBrickSlabBlock::new);
		BLACK_LIGHT_BLUE_BRICK_SLAB = register("black_light_blue_brick_slab", BlackLightBlueBrickSlabBlock::new);
		PALE_CYAN_BRICK_SLAB = register("pale_cyan_brick_slab", PaleCyanBrickSlabBlock::new);
		WHITE_CYAN_BRICK_SLAB = register("white_cyan_brick_slab", WhiteCyanBrickSlabBlock::new);
		BLACK_CYAN_BRICK_SLAB = register("black_cyan_brick_slab", BlackCyanBrickSlabBlock::new);
		PALE_ORANGE_BRICK_SLAB = register("pale_orange_brick_slab", PaleOrangeBrickSlabBlock::new);
		WHITE_ORANGE_BRICK_SLAB = register("white_orange_brick_slab", WhiteOrangeBrickSlabBlock::new);
		BLACK_ORANGE_BRICK_SLAB = register("black_orange_brick_slab", BlackOrangeBrickSlabBlock::new);
		PALE_MAGENTA_BRICK_SLAB = register("pale_magenta_brick_slab", PaleMagentaBrickSlabBlock::new);
		WHITE_MAGENTA_BRICK_SLAB = register("white_magenta_brick_slab", WhiteMagentaBrickSlabBlock::new);
		BLACK_MAGENTA_BRICK_SLAB = register("black_magenta_brick_slab", BlackMagentaBrickSlabBlock::new);
		PALE_PINK_BRICK_SLAB = register("pale_pink_brick_slab", PalePinkBrickSlabBlock::new);
		WHITE_PINK_BRICK_SLAB = register("white_pink_brick_slab", WhitePinkBrickSlabBlock::new);
		BLACK_PINK_BRICK_SLAB = register("black_pink_brick_slab", BlackPinkBrickSlabBlock::new);
		PALE_BROWN_BRICK_SLAB = register("pale_brown_brick_slab", PaleBrownBrickSlabBlock::new);
		WHITE_BROWN_BRICK_SLAB = register("white_brown_brick_slab", WhiteBrownBrickSlabBlock::new);
		BLACK_BROWN_BRICK_SLAB = register("black_brown_brick_slab", BlackBrownBrickSlabBlock::new);
		PALE_GRAY_BRICK_SLAB = register("pale_gray_brick_slab", PaleGrayBrickSlabBlock::new);
		WHITE_GRAY_BRICK_SLAB = register("white_gray_brick_slab", WhiteGrayBrickSlabBlock::new);
		BLACK_GRAY_BRICK_SLAB = register("black_gray_brick_slab", BlackGrayBrickSlabBlock::new);
		PALE_LIGHT_GRAY_BRICK_SLAB = register("pale_light_gray_brick_slab", PaleLightGrayBrickSlabBlock::new);
		WHITE_LIGHT_GRAY_BRICK_SLAB = register("white_light_gray_brick_slab", WhiteLightGrayBrickSlabBlock::new);
		BLACK_LIGHT_GRAY_BRICK_SLAB = register("black_light_gray_brick_slab", BlackLightGrayBrickSlabBlock::new);
		// The white slab set runs pale_white, black_white, then white_brick_slab. The black set
		// that follows runs pale_black, white_black, then black_brick_slab.
		PALE_WHITE_BRICK_SLAB = register("pale_white_brick_slab", PaleWhiteBrickSlabBlock::new);
		BLACK_WHITE_BRICK_SLAB = register("black_white_brick_slab", BlackWhiteBrickSlabBlock::new);
		WHITE_BRICK_SLAB = register("white_brick_slab", WhiteBrickSlabBlock::new);
		PALE_BLACK_BRICK_SLAB = register("pale_black_brick_slab", PaleBlackBrickSlabBlock::new);
		WHITE_BLACK_BRICK_SLAB = register("white_black_brick_slab", WhiteBlackBrickSlabBlock::new);
		BLACK_BRICK_SLAB = register("black_brick_slab", BlackBrickSlabBlock::new);
		PALE_MINT_BRICK_SLAB = register("pale_mint_brick_slab", PaleMintBrickSlabBlock::new);
		WHITE_MINT_BRICK_SLAB = register("white_mint_brick_slab", WhiteMintBrickSlabBlock::new);
		BLACK_MINT_BRICK_SLAB = register("black_mint_brick_slab", BlackMintBrickSlabBlock::new);
		// rainbow_bricks and rainbow_brick_slab are registered back to back after every coloured
		// slab. This brick block therefore comes after the slabs rather than with the other brick
		// blocks.
		RAINBOW_BRICKS = register("rainbow_bricks", RainbowBricksBlock::new);
		RAINBOW_BRICK_SLAB = register("rainbow_brick_slab", RainbowBrickSlabBlock::new);
		// Each tile colour registers its full block first, then its slab, stairs and wall further
		// down. The same holds for the plain "tiles" set, which also has a door and a trapdoor.
		RED_TILES = register("red_tiles", RedTilesBlock::new);
		BLUE_TILES = register("blue_tiles", BlueTilesBlock::new);
		GREEN_TILES = register("green_tiles", GreenTilesBlock::new);
		YELLOW_TILES = register("yellow_tiles", YellowTilesBlock::new);
		// The plain tiles set has no colour word in its ids. Its door and trapdoor are registered
		// straight after the full block and before its slab, stairs and wall.
		TILES = register("tiles", TilesBlock::new);
		// The door and trapdoor go through the same register helper as every other block and get
		// the same kind of fresh settings value. Anything that makes them a door or a trapdoor
		// comes from TilesDoorBlock and TilesTrapdoorBlock alone.
		TILES_DOOR = register("tiles_door", TilesDoorBlock::new);
		TILES_TRAPDOOR = register("tiles_trapdoor", TilesTrapdoorBlock::new);
		TILES_SLAB = register("tiles_slab", TilesSlabBlock::new);
		TILES_STAIRS = register("tiles_stairs", TilesStairsBlock::new);
		TILES_WALL = register("tiles_wall", TilesWallBlock::new);
		// The coloured tile sets then register slab, stairs and wall in that order. Their colour
		// sequence is red, blue, yellow, green, which differs from the red, blue, green, yellow
		// sequence of the full tile blocks.
		RED_TILES_SLAB = register("red_tiles_slab", RedTilesSlabBlock::new);
		RED_TILES_STAIRS = register("red_tiles_stairs", RedTilesStairsBlock::new);
		RED_TILES_WALL = register("red_tiles_wall", RedTilesWallBlock::new);
		BLUE_TILES_SLAB = register("blue_tiles_slab", BlueTilesSlabBlock::new);
		BLUE_TILES_STAIRS = register("blue_tiles_stairs", BlueTilesStairsBlock::new);
		BLUE_TILES_WALL = register("blue_tiles_wall", BlueTilesWallBlock::new);
		YELLOW_TILES_SLAB = register("yellow_tiles_slab", YellowTilesSlabBlock::new);
		YELLOW_TILES_STAIRS = register("yellow_tiles_stairs", YellowTilesStairsBlock::new);
		YELLOW_TILES_WALL = register("yellow_tiles_wall", YellowTilesWallBlock::new);
		GREEN_TILES_SLAB = register("green_tiles_slab", GreenTilesSlabBlock::new);
		GREEN_TILES_STAIRS = register("green_tiles_stairs", GreenTilesStairsBlock::new);
		GREEN_TILES_WALL = register("green_tiles_wall", GreenTilesWallBlock::new);
		// These ids are the literal words "six" and "seven" together with the combined "six_seven"
		// id above. They are three separate keys that do not depend on each other.
		SIX = register("six", SixBlock::new);
		SEVEN = register("seven", SevenBlock::new);
		BLANK_NUMBER_BLOCK = register("blank_number_block", BlankNumberBlockBlock::new);
		// number_ore is an ore id separate from brick_ore, and each is built by its own
		// constructor class.
		NUMBER_ORE = register("number_ore", NumberOreBlock::new);
		// Orange and purple tiles are registered here, after the number blocks and apart from the
		// other tiles. They have no slab, stairs or wall lines.
		ORANGE_TILES = register("orange_tiles", OrangeTilesBlock::new);
		PURPLE_TILES = register("purple_tiles", PurpleTilesBlock::new);
		// The id l_tilesb is used exactly as spelt, so the key path is l_tilesb. Any other
		// spelling would register a different key.
		L_TILESB = register("l_tilesb", LTilesbBlock::new);
		// This is the last registration, and once it returns, every field declared above holds its
		// block. The id mint is a separate key from pale_mint_bricks and the other mint ids.
		MINT = register("mint", MintBlock::new);
	}

	/**
	 * Builds the key for one block and hands the key and the factory to the registration call. It
	 * returns the result typed as the factory's own type B. The id string must be unique across
	 * this class, because two calls with the same string would target the same key. The factory is
	 * given only the settings value built on the last line, never anything else.
	 */
	private static <B extends class_2248> B register(String registryname, Function<class_4970.class_2251, B> blockSupplier) {
		// The namespace is fixed as "bricks_haven" for every block, no matter which package or
		// class the code lives in. For example, "white_bricks" becomes the key
		// bricks_haven:white_bricks. The registryname is the path part and is used unchanged, so
		// it must already be lowercase and use underscores, as every call in load() does.
		class_5321<class_2248> blockResourceKey = class_5321.method_29179(class_7924.field_41254,
				class_2960.method_60655("bricks_haven", registryname));
		// A fresh settings value is created for every call and passed along with the factory, so
		// no two blocks share one. The cast to B is unchecked, and because of erasure nothing
		// tests it at this line. If the returned object were not a B, the failure would show up
		// only where a caller uses it as B, not here.
		return (B) class_2246.method_63053(blockResourceKey, blockSupplier::apply, class_4970.class_2251.method_9637());
	}
}
