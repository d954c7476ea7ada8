/*
 * Fire-resistant axe whose material drops blocks as a wooden-tier tool would.
 */
package net.mcreator.lifelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	/**
	 * Durability 290, mining speed 10, no damage bonus, enchantability 16, repaired from the
	 * obsidian_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 290, 10, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("lifelife:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// With the player's base 1 damage and 4 speed: 12 damage, 0.6 attacks per second.
		super(TOOL_MATERIAL, 11, -3.4f, properties.fireResistant());
	}
}
