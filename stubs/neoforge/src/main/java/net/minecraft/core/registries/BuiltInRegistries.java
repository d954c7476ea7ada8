// Stand-in for Minecraft 1.21.4 / NeoForge, not the real class: members the lifelife mod calls.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * REGISTRY is a plain map keyed by registry key here, where Minecraft uses a registry of
	 * registries.
	 */
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<Block> BLOCK = register(Registries.BLOCK);
	public static final Registry<Item> ITEM = register(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = register(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTION = register(Registries.POTION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = register(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> register(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRY.put(key, registry);
		return registry;
	}
}
