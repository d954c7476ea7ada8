/*
 * Defines a common food item that stacks to 64 and restores 1 hunger and 1 × 0.2 × 2 = 0.4
 * saturation.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotdoughItem extends Item {
	public HotdoughItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.2f).build()));
	}
}
