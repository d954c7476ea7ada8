/*
 * A pickaxe backed by a fresh anonymous Tier. Its int methods give 2500, 4 and 18 and its float
 * methods give 10.5f and 0f.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkPickaxeItem extends PickaxeItem {
	public SculkPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			// Of the sculk tools' Tiers, only this one returns a nonzero value, 4, from m_6604_;
			// the others return 0.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 4, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
