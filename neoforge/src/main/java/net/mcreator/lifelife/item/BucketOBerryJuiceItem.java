/*
 * A food item limited to one per stack, with nutrition 3 and saturation modifier 0.5f. After the
 * normal finish, it passes the eater to BucketOBerryJuicePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.procedures.BucketOBerryJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BucketOBerryJuiceItem extends Item {
	public BucketOBerryJuiceItem(Item.Properties properties) {
		// alwaysEdible lets it be consumed even when the hunger bar is full.
		super(properties.rarity(Rarity.COMMON).stacksTo(1).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.5f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BucketOBerryJuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
