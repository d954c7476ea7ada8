// Stand-in for Minecraft 1.21.4 / NeoForge, not the real class: members the lifelife mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect(MobEffectCategory.HARMFUL, 9154528);
	public static final Holder<MobEffect> DAMAGE_BOOST = effect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> CONFUSION = effect(MobEffectCategory.HARMFUL, 5578058);
	public static final Holder<MobEffect> REGENERATION = effect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final Holder<MobEffect> BLINDNESS = effect(MobEffectCategory.HARMFUL, 2039587);
	public static final Holder<MobEffect> HUNGER = effect(MobEffectCategory.HARMFUL, 5797459);
	public static final Holder<MobEffect> POISON = effect(MobEffectCategory.HARMFUL, 8889187);

	/**
	 * Effects here are direct holders outside any registry, whereas Minecraft's are registered
	 * references with ids.
	 */
	private static Holder<MobEffect> effect(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color));
	}
}
