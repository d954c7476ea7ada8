/*
 * Fire-resistant pickaxe; unlike the other sculk tools, its material uses the netherite drop tag,
 * so it harvests whatever a netherite pickaxe can.
 */
package net.mcreator.lifelife.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SculkPickaxeItem extends PickaxeItem {
    /**
     * 0.0F adds no attack bonus and 18 sets enchantability.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2500, // durability
            10.5F, // destruction multiplier
            0.0F,
            18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("lifelife:sculk_pickaxe_repair_items")) // repair items
    );

    public SculkPickaxeItem(Item.Properties properties) {
        // -3.0F from the base 4.0 gives one swing per second.
        super(TOOL_MATERIAL, 4.0F, -3.0F, properties.fireResistant());
    }
}
