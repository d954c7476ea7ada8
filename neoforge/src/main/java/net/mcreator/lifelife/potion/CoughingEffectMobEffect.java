/*
 * Harmful status effect that hands its start-up work to a procedure, which receives only the
 * affected entity.
 */
package net.mcreator.lifelife.potion;

import net.mcreator.lifelife.procedures.CoughingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CoughingEffectMobEffect extends MobEffect {
    public CoughingEffectMobEffect() {
        // The second argument is the effect's colour as a packed integer.
        super(MobEffectCategory.HARMFUL, -13558011);
    }

    @Override
    public void onEffectStarted(LivingEntity entity, int amplifier) {
        // Runs when the effect is first applied to the entity, not on each tick.
        CoughingEffectEffectStartedappliedProcedure.execute(entity);
    }
}
