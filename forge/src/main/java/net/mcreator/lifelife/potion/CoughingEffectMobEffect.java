/*
 * Declares a harmful MobEffect with a fixed color int and a fixed key string. Its m_6385_ hook
 * forwards the affected entity to the coughing procedure, and m_6584_ answers true for every
 * input.
 */
package net.mcreator.lifelife.potion;

import net.mcreator.lifelife.procedures.CoughingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CoughingEffectMobEffect extends MobEffect {
	public CoughingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13558011);
	}

	@Override
	public String m_19481_() {
		// Returns a constant key; it does not depend on the amplifier or the entity.
		return "effect.lifelife.coughing_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on, so the attribute map and amplifier have no influence on
		// what the procedure does.
		CoughingEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; both arguments are ignored.
		return true;
	}
}
