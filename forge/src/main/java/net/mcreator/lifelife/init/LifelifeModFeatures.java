/*
 * Registers two world-generation features under "lifelife". On every biome load, it appends their
 * placed forms to the underground-ore step.
 */
package net.mcreator.lifelife.init;

import net.mcreator.lifelife.world.features.ores.CloudFeature;
import net.mcreator.lifelife.world.features.ores.FireiteOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument, this subscribes to the Forge event bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class LifelifeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lifelife");
	public static final RegistryObject<Feature<?>> CLOUD = REGISTRY.register("cloud", CloudFeature::feature);
	public static final RegistryObject<Feature<?>> FIREITE_ORE = REGISTRY.register("fireite_ore", FireiteOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gets both features. Fireite is added
		// before cloud, which fixes their order within that step.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(FireiteOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CloudFeature.PLACED_FEATURE);
	}
}
