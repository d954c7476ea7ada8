/*
 * Has the same shape as the roasted marshmallow item, but passes 64 to m_41487_, gives the food
 * builder 5 instead of 3 plus an extra m_38765_ call, and returns 0.4F from m_8102_.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SmoreItem extends Item {
	public SmoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.4F;
	}
}
