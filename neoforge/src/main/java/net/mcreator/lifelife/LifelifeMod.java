/*
 * Registers five REGISTRY holders on the mod event bus the loader passes into the constructor:
 * blocks, items, creative tabs, mob effects and potions. Their entries are then created during
 * registration.
 */
package net.mcreator.lifelife;

import net.mcreator.lifelife.init.LifelifeModBlocks;
import net.mcreator.lifelife.init.LifelifeModItems;
import net.mcreator.lifelife.init.LifelifeModMobEffects;
import net.mcreator.lifelife.init.LifelifeModPotions;
import net.mcreator.lifelife.init.LifelifeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lifelife")
public class LifelifeMod {
	public LifelifeMod(IEventBus modEventBus) {
		LifelifeModBlocks.REGISTRY.register(modEventBus);
		LifelifeModItems.REGISTRY.register(modEventBus);
		LifelifeModTabs.REGISTRY.register(modEventBus);
		LifelifeModMobEffects.REGISTRY.register(modEventBus);
		LifelifeModPotions.REGISTRY.register(modEventBus);
	}
}
