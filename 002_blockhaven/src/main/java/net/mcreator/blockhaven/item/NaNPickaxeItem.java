package net.mcreator.blockhaven.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NaNPickaxeItem extends Item {
	/**
	 * Blocks that need an iron or better tool drop nothing when mined with this.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bricks_haven:na_n_pickaxe_repair_items")));

	public NaNPickaxeItem(Item.Properties properties) {
		// Pickaxe behaviour comes from the properties, not a subclass: 3 damage, 2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2f));
	}
}
