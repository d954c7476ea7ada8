/*
 * Builds a PickaxeItem from an anonymous Tier that shares 320, 6f and 12 with the other fireite
 * tools here. Its m_6604_ returns 3 instead of the 1 used by the fireite axe, hoe and shovel.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.init.LifelifeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireitePickaxeItem extends PickaxeItem {
	public FireitePickaxeItem() {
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
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The lookup is deferred to call time, since this body runs only when m_6282_ is
				// invoked.
				return Ingredient.m_43927_(new ItemStack(LifelifeModItems.FIREITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
