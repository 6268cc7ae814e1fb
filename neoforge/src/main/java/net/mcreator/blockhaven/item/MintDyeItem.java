/*
 * Declares a plain item type that adds no behaviour beyond Item.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.world.item.Item;

public class MintDyeItem extends Item {
    public MintDyeItem(Properties properties) {
        super(properties);
    }
}
