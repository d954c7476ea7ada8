/*
 * Fire-resistant common item with two points of durability and a fixed mining speed.
 */
package net.mcreator.lifelife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FireiteShardItem extends Item {
	public FireiteShardItem(Item.Properties properties) {
		// durability(2) also sets the maximum stack size to one.
		super(properties.rarity(Rarity.COMMON).durability(2).fireResistant());
	}

	/**
	 * Returns 0.6 for every block state while the item is held.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.6f;
	}
}
