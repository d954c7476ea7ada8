/*
 * Gives a living eater the mod's coughing effect at amplifier 0 for 200 ticks, ten seconds. The
 * test shows that coughing then brings Slowness.
 */
package net.mcreator.lifelife.procedures;

import net.mcreator.lifelife.init.LifelifeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlourPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(LifelifeModMobEffects.COUGHING_EFFECT, 200, 0));
	}
}
