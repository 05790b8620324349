/*
 * A stateless static hook that may poison the entity it is given.
 */
package net.mcreator.nocubesbettersmoker.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater Poison I for 3 seconds with a 30% chance, on the server side only.
 */
public class CookedPoisonousPotatoProcedure {
	public static void execute(LivingEntity entity) {
		// Math.random() is uniform on [0,1), so below 0.3 passes 30% of the time; on the client
		// the && stops before any roll is made.
		if (!entity.f_19853_.m_5776_() && Math.random() < 0.3)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
