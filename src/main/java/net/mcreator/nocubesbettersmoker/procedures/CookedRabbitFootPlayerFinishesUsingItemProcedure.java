/*
 * A stateless static hook that always adds one effect to the entity it is given, with no roll.
 */
package net.mcreator.nocubesbettersmoker.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater Luck I for one minute, every time, on the server side only.
 */
public class CookedRabbitFootPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		// 1200 ticks at 20 a second gives the 60 seconds; amplifier 0 is level I.
		if (!entity.f_19853_.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 0));
	}
}
