/*
 * Fire-resistant shovel whose material drops blocks as a stone-tier tool would.
 */
package net.mcreator.lifelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FireiteShovelItem extends ShovelItem {
	/**
	 * Durability 320, mining speed 6, no damage bonus, enchantability 12, repaired from the
	 * fireite_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 320, 6, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("lifelife:fireite_shovel_repair_items")));

	public FireiteShovelItem(Item.Properties properties) {
		// With the player's base 1 damage and 4 speed: 3 damage, 1.0 attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties.fireResistant());
	}
}
