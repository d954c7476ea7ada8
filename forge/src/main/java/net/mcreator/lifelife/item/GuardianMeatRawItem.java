/*
 * Sets up an edible item (2, 0.1f, plus m_38757_) with a constant m_8102_ of 0.1f. It overrides
 * m_5922_ to return the parent's stack after running a procedure on the entity.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.procedures.GuardianMeatRawPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GuardianMeatRawItem extends Item {
	public GuardianMeatRawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(48).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.1f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call completes before the procedure sees the entity, and nothing the
		// procedure does replaces the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GuardianMeatRawPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
