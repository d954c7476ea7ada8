/*
 * A food item that stacks to 2, with nutrition 2 and saturation modifier 0.4f. Once normal eating
 * has finished, it runs BucketOBerryPlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.procedures.BucketOBerryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BucketOBerryItem extends Item {
	public BucketOBerryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(2).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.4f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super handles the eating first. Its returned stack is what the caller gets, whatever the
		// procedure then does to the entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BucketOBerryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
