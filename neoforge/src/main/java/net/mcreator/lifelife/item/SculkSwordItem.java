/*
 * Fire-resistant sword with 2500 durability, repaired from its own item tag and built on the same
 * material layout as the other sculk tools.
 */
package net.mcreator.lifelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SculkSwordItem extends SwordItem {
    /**
     * 0.0F adds no attack bonus and 18 sets enchantability.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            2500, // durability
            2.0F, // destruction multiplier
            0.0F,
            18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("lifelife:sculk_sword_repair_items")) // repair items
    );

    public SculkSwordItem(Item.Properties properties) {
        // -2.8F from the base 4.0 leaves 1.2 swings per second.
        super(TOOL_MATERIAL, 8.5F, -2.8F, properties.fireResistant());
    }
}
