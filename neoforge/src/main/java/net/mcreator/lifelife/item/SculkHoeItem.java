/*
 * Fire-resistant hoe using the same sculk material layout, but with a slower 4.0F mining speed.
 */
package net.mcreator.lifelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SculkHoeItem extends HoeItem {
    /**
     * 4.0F is mining speed, 0.0F adds no attack bonus and 18 sets enchantability.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            2500, // durability
            4.0F,
            0.0F,
            18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("lifelife:sculk_hoe_repair_items")) // repair items
    );

    public SculkHoeItem(Item.Properties properties) {
        // -3.0F from the base attack speed of 4.0 gives one swing per second.
        super(TOOL_MATERIAL, 4.0F, -3.0F, properties.fireResistant());
    }
}
