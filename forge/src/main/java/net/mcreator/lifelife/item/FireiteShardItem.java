/*
 * Sets up a non-edible item whose Properties chain uses m_41503_(2) and m_41486_().
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FireiteShardItem extends Item {
	public FireiteShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41503_(2).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0.6f for any stack and block state.
		return 0.6f;
	}
}
