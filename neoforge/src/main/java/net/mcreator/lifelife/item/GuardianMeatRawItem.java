/*
 * A raw food item in stacks of up to 48, with nutrition 2 and saturation modifier 0.1f, that mines
 * at 0.1f. Once eaten, it runs GuardianMeatRawPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.procedures.GuardianMeatRawPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GuardianMeatRawItem extends Item {
	public GuardianMeatRawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(48).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.1f;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating completes in super before the procedure gives the eater MobEffects.f_19612_ for
		// 600 ticks, and super's stack is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GuardianMeatRawPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
