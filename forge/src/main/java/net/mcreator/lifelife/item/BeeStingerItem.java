/*
 * Builds a SwordItem from an anonymous Tier whose methods return fixed numbers. Its m_7579_
 * override runs the parent logic first and then runs a procedure on the struck entity.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.init.LifelifeModItems;
import net.mcreator.lifelife.procedures.BeeStingerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeeStingerItem extends SwordItem {
	public BeeStingerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// The LifelifeModItems lookup sits inside this method body, so .get() runs only when
			// m_6282_ is called, not while the constructor builds the Tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LifelifeModItems.BEE_STINGER.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter what callers receive; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BeeStingerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
