/*
 * Declares an item type with no behaviour of its own beyond Item.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.world.item.Item;

public class NumberaItem extends Item {
    public NumberaItem(Properties properties) {
        super(properties);
    }
}
