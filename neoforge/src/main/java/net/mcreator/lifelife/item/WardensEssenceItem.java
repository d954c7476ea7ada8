/*
 * Common item stacking to 64; fire resistance keeps its dropped form intact in fire and lava.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardensEssenceItem extends Item {
    public WardensEssenceItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
    }
}
