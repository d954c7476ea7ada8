/*
 * Attaches the mod to the loader's mod event bus when the loader builds this class.
 * LifelifeModTabs.load() runs first. Then five REGISTRY holders, for blocks, items, mob effects,
 * potions and features, are registered on that bus so their entries are created during
 * registration.
 */
package net.mcreator.lifelife;

import net.mcreator.lifelife.init.LifelifeModBlocks;
import net.mcreator.lifelife.init.LifelifeModFeatures;
import net.mcreator.lifelife.init.LifelifeModItems;
import net.mcreator.lifelife.init.LifelifeModMobEffects;
import net.mcreator.lifelife.init.LifelifeModPotions;
import net.mcreator.lifelife.init.LifelifeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lifelife")
public class LifelifeMod {
	public LifelifeMod() {
		// Runs before any registry is attached. Item constructors such as ChickenChunksItem read
		// tab fields from LifelifeModTabs.
		LifelifeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LifelifeModBlocks.REGISTRY.register(bus);
		LifelifeModItems.REGISTRY.register(bus);
		LifelifeModMobEffects.REGISTRY.register(bus);
		LifelifeModPotions.REGISTRY.register(bus);
		LifelifeModFeatures.REGISTRY.register(bus);
	}
}
