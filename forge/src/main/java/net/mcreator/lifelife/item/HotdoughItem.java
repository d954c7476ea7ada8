/*
 * Declares an item that overrides nothing; everything comes from its constructor's Properties,
 * including FoodProperties built from 1 and 0.2f.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotdoughItem extends Item {
	public HotdoughItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
