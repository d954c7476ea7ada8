/*
 * Plain item of common rarity that stacks to 64 and adds nothing to the base Item.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JungleStickItem extends Item {
	public JungleStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
