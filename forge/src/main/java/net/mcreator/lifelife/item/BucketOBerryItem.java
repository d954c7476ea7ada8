/*
 * Sets up an item with a FoodProperties built from 2 and 0.4f. Its m_5922_ override keeps the
 * parent's result and runs a procedure on the entity afterwards.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.procedures.BucketOBerryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BucketOBerryItem extends Item {
	public BucketOBerryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, and the procedure then receives only the entity, not the
		// stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BucketOBerryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
