/*
 * Fire-resistant sword whose material drops blocks as a stone-tier tool would.
 */
package net.mcreator.lifelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends SwordItem {
	/**
	 * Durability 290, mining speed 2, no damage bonus, enchantability 16, repaired from the
	 * obsidian_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 290, 2, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("lifelife:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// With the player's base 1 damage and 4 speed: 9 damage, 1.0 attack per second.
		super(TOOL_MATERIAL, 8, -3f, properties.fireResistant());
	}
}
