/*
 * A plain item with no overrides, placed on the mod's TAB_NP_ORES tab with m_41487_(64) and common
 * rarity.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.init.LifelifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkenedEchoShardItem extends Item {
	public DarkenedEchoShardItem() {
		super(new Item.Properties().m_41491_(LifelifeModTabs.TAB_NP_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
