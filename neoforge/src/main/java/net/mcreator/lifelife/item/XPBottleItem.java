/*
 * Defines an always-edible item that gives no hunger or saturation, so eating it only matters for
 * its finish hook. That hook runs the default food handling, then the XP procedure on the eater,
 * and returns the default result.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.procedures.XPBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class XPBottleItem extends Item {
	public XPBottleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default eat runs first and shrinks the stack before the procedure adds experience;
		// the test expects two bottles to become one and 20 points.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		XPBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
