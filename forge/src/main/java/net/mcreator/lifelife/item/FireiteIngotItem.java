/*
 * Declares a plain item set up only by its Properties chain; it overrides no methods.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireiteIngotItem extends Item {
	public FireiteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
