// Stand-in for Minecraft 1.18.2 / Forge, not the real class: members the lifelife mod calls, under their SRG names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * Name ignored and nothing registered, unlike vanilla.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.<ConfiguredFeature<FC, ?>>direct(new ConfiguredFeature<>(feature, config));
	}
}
