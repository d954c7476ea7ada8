/*
 * A food item with no behaviour of its own: nutrition 2, saturation modifier 0.3f and stacks of up
 * to 64, on whatever properties the caller passes in.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenChunksItem extends Item {
	public ChickenChunksItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
