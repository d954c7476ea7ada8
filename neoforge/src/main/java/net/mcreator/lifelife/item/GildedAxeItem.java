/*
 * An axe built on one static ToolMaterial shared by every instance. After each normal swing it
 * runs GildedAxeEntitySwingsItemProcedure on the swinging entity.
 */
package net.mcreator.lifelife.item;

import net.mcreator.lifelife.procedures.GildedAxeEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GildedAxeItem extends AxeItem {
	/**
	 * The arguments, in order: blocks in INCORRECT_FOR_IRON_TOOL yield no drops, durability 250,
	 * speed 12f, attack bonus 0f, enchantability 22, and repair by items in the
	 * lifelife:gilded_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lifelife:gilded_axe_repair_items")));

	public GildedAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// super's answer is kept and returned, so the procedure cannot change it.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		GildedAxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
