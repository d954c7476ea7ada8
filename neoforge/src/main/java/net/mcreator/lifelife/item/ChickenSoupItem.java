/*
 * A food item, one per stack, that runs ChickenSoupPlayerFinishesUsingItemProcedure after eating
 * and may hand back a bowl. It also mines every block at a flat 0.5f.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.procedures.ChickenSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChickenSoupItem extends Item {
	public ChickenSoupItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1).food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.4f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.5f;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front but handed out only when the soup stack is still non-empty after eating.
		ItemStack retval = new ItemStack(Items.BOWL);
		super.finishUsingItem(itemstack, world, entity);
		ChickenSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack is returned as is, with no bowl. Otherwise a player who is not instabuild
		// gets the bowl in the inventory, or dropped if the inventory has no room, and the
		// remaining soup stack is returned.
		if (itemstack.isEmpty())
			return itemstack;
		else {
			if (entity instanceof Player player) {
				if (!player.getAbilities().instabuild && !player.getInventory().add(retval))
					player.drop(retval, false);
			}
			return itemstack;
		}
	}
}
