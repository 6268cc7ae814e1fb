package net.mcreator.blockhaven.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickPickaxeItem extends Item {
	/**
	 * Blocks that need an iron or better tool drop nothing when mined with this.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bricks_haven:brick_pickaxe_repair_items")));

	public BrickPickaxeItem(Item.Properties properties) {
		// Pickaxe behaviour comes from the properties, not a subclass: damage 1+3 = 4, 1 attack
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
