/*
 * Declares the mod's potion types under the "lifelife" namespace, each built lazily by a supplier;
 * the entries only become available once REGISTRY is attached to an event bus.
 */
package net.mcreator.lifelife.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifelifeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lifelife");
	/**
	 * Durations are in ticks and amplifiers start at zero, so 300 and 2 give level III for 15
	 * seconds at 20 ticks per second; particles are shown.
	 */
	public static final RegistryObject<Potion> ESSENCE = REGISTRY.register("essence", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 300, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 300, 2, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, true)));
	/**
	 * Particles are hidden here, and f_19597_ is listed twice, with amplifier 130 for 8600 ticks
	 * and 80 for 8500 ticks.
	 */
	public static final RegistryObject<Potion> KNOCKOUT = REGISTRY.register("knockout", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 8000, 17, false, false),
			new MobEffectInstance(MobEffects.f_19610_, 8400, 8, false, false), new MobEffectInstance(MobEffects.f_19597_, 8600, 130, false, false), new MobEffectInstance(MobEffects.f_19597_, 8500, 80, false, false)));
}
