package net.mcreator.blockhaven.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickSwordItem extends Item {
	/**
	 * Mining speed 6 and enchantability 13 match the other brick tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bricks_haven:brick_sword_repair_items")));

	public BrickSwordItem(Item.Properties properties) {
		// Sword stats come from the properties, not a subclass: damage 1+4 = 5, 1 attack per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
