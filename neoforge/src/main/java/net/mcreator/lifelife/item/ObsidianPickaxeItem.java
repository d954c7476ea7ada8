/*
 * Fire-resistant pickaxe whose material drops blocks as a netherite-tier tool would.
 */
package net.mcreator.lifelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends PickaxeItem {
	/**
	 * Durability 290, mining speed 10, no damage bonus, enchantability 16, repaired from the
	 * obsidian_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 290, 10, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("lifelife:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// With the player's base 1 damage and 4 speed: 3 damage, 0.4 attacks per second.
		super(TOOL_MATERIAL, 2, -3.6f, properties.fireResistant());
	}
}
