/*
 * Returns one empty bucket to a player who finishes the item, through giveItemToPlayer, which
 * inserts it or drops it when the inventory is full. Null and non-players are skipped.
 */
package net.mcreator.lifelife.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BucketOBerryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(Items.BUCKET);
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
