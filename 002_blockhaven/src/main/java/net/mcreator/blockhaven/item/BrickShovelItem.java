package net.mcreator.blockhaven.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickShovelItem extends ShovelItem {
	/**
	 * Repair uses only this item tag, which a data pack must fill.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bricks_haven:brick_shovel_repair_items")));

	public BrickShovelItem(Item.Properties properties) {
		// Damage 1+3 = 4; speed 4-3 = 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
