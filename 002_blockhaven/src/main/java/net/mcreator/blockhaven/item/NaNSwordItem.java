package net.mcreator.blockhaven.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NaNSwordItem extends Item {
	/**
	 * The 0f bonus leaves damage entirely to the constructor values below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bricks_haven:na_n_sword_repair_items")));

	public NaNSwordItem(Item.Properties properties) {
		// Sword stats come from the properties, not a subclass: damage 1+2 = 3, 2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));
	}
}
