// Stand-in of Minecraft 1.19.2's MobEffects, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("effect.minecraft.poison");
	public static final MobEffect f_19612_ = new MobEffect("effect.minecraft.hunger");
	public static final MobEffect f_19621_ = new MobEffect("effect.minecraft.luck");
}
