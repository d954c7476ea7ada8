/*
 * Plain crafting item of common rarity that stacks to 64 and overrides nothing.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpruceStickItem extends Item {
    public SpruceStickItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
