/*
 * Common item with two points of durability, which also limits a stack to one.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).durability(2));
	}
}
