/*
 * Registers the coughing mob effect under the lifelife namespace through a deferred register.
 */
package net.mcreator.lifelife.init;

import net.mcreator.lifelife.potion.CoughingEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifelifeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lifelife");
	/**
	 * The lambda defers building the effect until the registry fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COUGHING_EFFECT = REGISTRY.register("coughing_effect", () -> new CoughingEffectMobEffect());
}
