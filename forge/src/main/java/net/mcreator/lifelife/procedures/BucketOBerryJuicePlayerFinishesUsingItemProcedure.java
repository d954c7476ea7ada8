/*
 * Gives a player one stack of Items.f_42446_. A null entity or one that is not a Player makes it
 * return without doing anything.
 */
package net.mcreator.lifelife.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BucketOBerryJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(Items.f_42446_);
			// The new stack's count is passed 1 explicitly before handing it over.
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
			// what does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
