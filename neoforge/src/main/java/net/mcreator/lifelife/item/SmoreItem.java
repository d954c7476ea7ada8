/*
 * Defines a common food item that stacks to 64 and restores 5 hunger and 5 × 0.4 × 2 = 4.0
 * saturation. Because it is always edible, it can be eaten on a full hunger bar.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SmoreItem extends Item {
	public SmoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.4f).alwaysEdible().build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.4f;
	}
}
