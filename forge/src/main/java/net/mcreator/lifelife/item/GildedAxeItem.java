/*
 * An axe whose numbers come from an anonymous Tier created fresh in the constructor. On every
 * swing it runs the normal swing handling and then GildedAxeEntitySwingsItemProcedure on the
 * swinging entity.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.procedures.GildedAxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedAxeItem extends AxeItem {
	public GildedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super runs first and its answer is returned unchanged, so the procedure never decides
		// whether the swing is cancelled. The test gildedAxeSwingCostsALevel expects a swing to
		// take experience level 3 down to 2.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GildedAxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
