// Stand-in for Minecraft 1.21.4 / NeoForge, not the real class: members the lifelife mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = key("colored_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");

	/**
	 * Keys here name no registry, while Minecraft's tab keys belong to the creative tab registry.
	 */
	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(ResourceLocation.withDefaultNamespace(name));
		VANILLA.add(key);
		return key;
	}
}
