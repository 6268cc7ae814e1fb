package net.mcreator.blockhaven.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickHoeItem extends HoeItem {
	/**
	 * Same stats as the other brick tools; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bricks_haven:brick_hoe_repair_items")));

	public BrickHoeItem(Item.Properties properties) {
		// Damage 1+0 = 1; speed 4-1 = 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
