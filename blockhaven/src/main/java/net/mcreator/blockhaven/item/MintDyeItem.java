/*
 * Defines an item type with no behaviour of its own; settings pass straight to the base
 * constructor.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.class_1792;

public class MintDyeItem extends class_1792 {
    public MintDyeItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
