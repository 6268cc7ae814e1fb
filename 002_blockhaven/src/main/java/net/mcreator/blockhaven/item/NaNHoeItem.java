package net.mcreator.blockhaven.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NaNHoeItem extends HoeItem {
	/**
	 * Stone-tier drops; repairs only with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bricks_haven:na_n_hoe_repair_items")));

	public NaNHoeItem(Item.Properties properties) {
		// Damage 1+2 = 3; speed 4-2 = 2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
