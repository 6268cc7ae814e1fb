package net.mcreator.blockhaven.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickAxeItem extends AxeItem {
	/**
	 * Stone-tier drops, 216 uses; repairs only with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bricks_haven:brick_axe_repair_items")));

	public BrickAxeItem(Item.Properties properties) {
		// Damage 1+7+0 = 8; speed 4-3 = 1 attack per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
