package net.mcreator.blockhaven.init;

import java.util.function.Function;

import net.mcreator.blockhaven.item.BrickAxeItem;
import net.mcreator.blockhaven.item.BrickHoeItem;
import net.mcreator.blockhaven.item.BrickPickaxeItem;
import net.mcreator.blockhaven.item.BrickShovelItem;
import net.mcreator.blockhaven.item.BrickSwordItem;
import net.mcreator.blockhaven.item.MintDyeItem;
import net.mcreator.blockhaven.item.NaNAxeItem;
import net.mcreator.blockhaven.item.NaNHoeItem;
import net.mcreator.blockhaven.item.NaNPickaxeItem;
import net.mcreator.blockhaven.item.NaNShovelItem;
import net.mcreator.blockhaven.item.NaNSwordItem;
import net.mcreator.blockhaven.item.NumberaItem;
import net.mcreator.blockhaven.item.RainbowAmuletItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds one static handle per item this class registers. Every field stays null until load()
 * assigns it. Block items have no fields, since nothing reads them by name.
 */
public class BricksHavenModItems {
	public static class_1792 MINT_DYE;
	public static class_1792 NUMBERA;
	public static class_1792 RAINBOW_AMULET;
	public static class_1792 BRICK_PICKAXE;
	public static class_1792 BRICK_AXE;
	public static class_1792 BRICK_SHOVEL;
	public static class_1792 BRICK_HOE;
	public static class_1792 BRICK_SWORD;
	public static class_1792 NA_N_PICKAXE;
	public static class_1792 NA_N_AXE;
	public static class_1792 NA_N_SHOVEL;
	public static class_1792 NA_N_HOE;
	public static class_1792 NA_N_SWORD;

	/**
	 * Must run once, after BricksHavenModBlocks.load(): it gives every block registered under
	 * "bricks_haven" its block item, in the blocks' order, then registers the items.
	 */
	public static void load() {
		for (class_2248 block : class_7923.field_41175) {
			if (class_7923.field_41175.method_10221(block).method_12836().equals("bricks_haven"))
				class_1802.method_7989(block);
		}
		MINT_DYE = register("mint_dye", MintDyeItem::new);
		NUMBERA = register("numbera", NumberaItem::new);
		RAINBOW_AMULET = register("rainbow_amulet", RainbowAmuletItem::new);
		BRICK_PICKAXE = register("brick_pickaxe", BrickPickaxeItem::new);
		BRICK_AXE = register("brick_axe", BrickAxeItem::new);
		BRICK_SHOVEL = register("brick_shovel", BrickShovelItem::new);
		BRICK_HOE = register("brick_hoe", BrickHoeItem::new);
		BRICK_SWORD = register("brick_sword", BrickSwordItem::new);
		NA_N_PICKAXE = register("na_n_pickaxe", NaNPickaxeItem::new);
		NA_N_AXE = register("na_n_axe", NaNAxeItem::new);
		NA_N_SHOVEL = register("na_n_shovel", NaNShovelItem::new);
		NA_N_HOE = register("na_n_hoe", NaNHoeItem::new);
		NA_N_SWORD = register("na_n_sword", NaNSwordItem::new);
	}

	/**
	 * Builds the bricks_haven key for one item and registers the factory's item under it, made
	 * from fresh settings.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> itemSupplier) {
		class_5321<class_1792> itemResourceKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bricks_haven", registryname));
		return class_1802.method_51348(itemResourceKey, itemSupplier, new class_1792.class_1793());
	}
}
