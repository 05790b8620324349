/*
 * A stateless static hook that may add hunger to the entity it is given, with one roll per call.
 */
package net.mcreator.nocubesbettersmoker.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater Hunger I for 15 seconds with a 40% chance, on the server side only.
 */
public class CookedRottenFleshPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		// Math.random() is uniform on [0,1), so below 0.4 passes 4 times in 10; 300 ticks / 20 =
		// 15 seconds.
		if (!entity.f_19853_.m_5776_() && Math.random() < 0.4)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
	}
}
