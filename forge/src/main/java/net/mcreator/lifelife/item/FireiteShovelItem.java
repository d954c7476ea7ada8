/*
 * Builds a ShovelItem from an anonymous Tier of constants. Unlike the other fireite tools, its
 * m_6282_ returns the shared constant Ingredient.f_43901_ rather than one built from an item.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireiteShovelItem extends ShovelItem {
	public FireiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// No LifelifeModItems lookup is needed here, which is why this class imports none.
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
