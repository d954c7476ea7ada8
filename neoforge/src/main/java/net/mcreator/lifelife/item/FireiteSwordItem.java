/*
 * Fire-resistant sword whose material drops blocks as a wooden-tier tool would.
 */
package net.mcreator.lifelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FireiteSwordItem extends SwordItem {
	/**
	 * Durability 320, mining speed 3, no damage bonus, enchantability 12, repaired from the
	 * fireite_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 320, 3, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("lifelife:fireite_sword_repair_items")));

	public FireiteSwordItem(Item.Properties properties) {
		// With the player's base 1 damage and 4 speed: 6.5 damage, 1.0 attack per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
