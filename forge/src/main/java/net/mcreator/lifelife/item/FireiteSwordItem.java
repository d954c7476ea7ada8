/*
 * Builds a SwordItem from an anonymous Tier that differs from the other fireite tools in m_6624_
 * (3f), m_6631_ (4.5f) and m_6604_ (0), with 3 and -3f passed to the parent.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.init.LifelifeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireiteSwordItem extends SwordItem {
	public FireiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The lookup runs at call time, not when the constructor builds the Tier.
				return Ingredient.m_43927_(new ItemStack(LifelifeModItems.FIREITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
