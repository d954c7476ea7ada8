/*
 * Sets up an item whose FoodProperties builder adds m_38765_ on top of 3 and 0.5f. Its m_5922_
 * returns the parent's stack after running a procedure on the entity.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.procedures.BucketOBerryJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BucketOBerryJuiceItem extends Item {
	public BucketOBerryJuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, so it sees the entity as the parent call left it;
		// reordering these two lines would change that.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BucketOBerryJuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
