/*
 * Builds a sword from an anonymous Tier sharing 290, 16 and the obsidian ingot Ingredient with the
 * obsidian tools, but with different float values. The sword goes in its own tab constant.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.init.LifelifeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				// Returns 2f and, below, 7f, whereas the pickaxe and shovel tiers return 10f and
				// 1f from these two methods.
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LifelifeModItems.OBSIDIAN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

}
