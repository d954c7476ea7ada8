/*
 * Holds a deferred register for mob effects with a single entry, the coughing effect. Its instance
 * is built only when the registry event fires.
 */
package net.mcreator.lifelife.init;

import net.mcreator.lifelife.potion.CoughingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifelifeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lifelife");
	public static final RegistryObject<MobEffect> COUGHING_EFFECT = REGISTRY.register("coughing_effect", () -> new CoughingEffectMobEffect());
}
