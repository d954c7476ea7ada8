/*
 * Registers two potions under the lifelife namespace, each built lazily from a fixed list of
 * effect instances.
 */
package net.mcreator.lifelife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifelifeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lifelife");
	/**
	 * Durations are in ticks and amplifiers start at zero, so 8000 ticks is 400 seconds and
	 * amplifier 17 is level 18; the flags set ambient false and visible false, which hides the
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> KNOCKOUT = REGISTRY.register("knockout", () -> new Potion("knockout",
			new MobEffectInstance(MobEffects.CONFUSION, 8000, 17, false, false), new MobEffectInstance(MobEffects.BLINDNESS, 8400, 8, false, false),
			new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 8600, 130, false, false), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 8500, 80, false, false)));
	/**
	 * These last 300 ticks, 15 seconds, and keep particles visible, and amplifier 2 gives level
	 * III.
	 */
	public static final DeferredHolder<Potion, Potion> ESSENCE = REGISTRY.register("essence", () -> new Potion("essence",
			new MobEffectInstance(MobEffects.DAMAGE_BOOST, 300, 2, false, true), new MobEffectInstance(MobEffects.REGENERATION, 300, 2, false, true),
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 1, false, true)));
}
