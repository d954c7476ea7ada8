/*
 * Fire-resistant axe whose stats come from one static tool material shared by every instance.
 */
package net.mcreator.lifelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SculkAxeItem extends AxeItem {
    /**
     * Blocks tagged incorrect for wooden tools drop nothing when mined with it; 0.0F adds no
     * attack bonus and 18 sets enchantability.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            2500, // durability
            10.5F, // destruction multiplier
            0.0F,
            18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("lifelife:sculk_axe_repair_items")) // repair items
    );

    public SculkAxeItem(Item.Properties properties) {
        // An attack speed of -3.5F offsets the base 4.0, leaving 0.5 swings per second.
        super(TOOL_MATERIAL, 11.5F, -3.5F, properties.fireResistant());
    }
}
