/*
 * Sword that runs a lifelife procedure on each living entity it hits, using its own weak tool
 * material.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.procedures.BeeStingerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BeeStingerItem extends SwordItem {
	/**
	 * Drops blocks as a wooden tool; durability 1, mining speed 0.5, no damage bonus,
	 * enchantability 2, repaired with the bee_stinger_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 0.5F, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("lifelife:bee_stinger_repair_items")));

	public BeeStingerItem(Item.Properties properties) {
		// Added to the player's base 1 damage and 4 speed: 2 damage, 1.5 attacks per second.
		super(TOOL_MATERIAL, 1, -2.5f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is, so the procedure, which gets only the
		// target, cannot change it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BeeStingerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
