/*
 * Defines a plain item in the same tab as the obsidian ingot; its properties call m_41503_ with 2
 * where the ingot calls m_41487_ with 64.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(2).m_41497_(Rarity.COMMON));
	}
}
