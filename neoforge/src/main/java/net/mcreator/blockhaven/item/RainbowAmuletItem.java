/*
 * Defines an uncommon item that does not stack and mines every block at one fixed low speed.
 */
package net.mcreator.blockhaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowAmuletItem extends Item {
    public RainbowAmuletItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        // Ignores both the stack and the block state, so every block gets the same speed of 0.1.
        return 0.1f;
    }
}
