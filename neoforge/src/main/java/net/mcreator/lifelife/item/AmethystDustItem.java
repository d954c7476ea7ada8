/*
 * Common item stacking to 64 whose only change is a fixed mining speed.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystDustItem extends Item {
	public AmethystDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Returns 0.8 for every block state, below the base Item's 1.0, so held blocks mine more
	 * slowly.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.8f;
	}
}
