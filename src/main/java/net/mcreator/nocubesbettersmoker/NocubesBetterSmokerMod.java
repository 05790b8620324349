/*
 * The constructor only hands NocubesBetterSmokerModItems.REGISTRY the mod bus, so it must run
 * before the item RegisterEvent is posted, or that register takes no part in it.
 */
package net.mcreator.nocubesbettersmoker;

import net.mcreator.nocubesbettersmoker.init.NocubesBetterSmokerModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod. It hands the item register to the mod bus, so the items
 * are registered when the bus fires.
 */
@Mod("nocubes_better_smoker")
public class NocubesBetterSmokerMod {
	public NocubesBetterSmokerMod() {
		NocubesBetterSmokerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
