package net.mcreator.blockhaven.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NaNAxeItem extends AxeItem {
	/**
	 * NaN tools share 183 uses, mining speed 5 and enchantability 11, all below the brick set.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bricks_haven:na_n_axe_repair_items")));

	public NaNAxeItem(Item.Properties properties) {
		// Damage 1+2 = 3; speed 4-2 = 2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
