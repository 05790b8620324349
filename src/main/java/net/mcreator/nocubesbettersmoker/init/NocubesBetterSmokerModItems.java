/*
 * Declares every item this mod adds: one Forge DeferredRegister in the nocubes_better_smoker
 * namespace holds fifteen entries, and each entry pairs a path with a supplier that builds one of
 * the item classes in the item package. The suppliers do not run when this class loads; they run
 * during the register's registration pass. Until then the RegistryObject fields are empty handles,
 * not items.
 */
package net.mcreator.nocubesbettersmoker.init;

import net.mcreator.nocubesbettersmoker.item.BakedAppleItem;
import net.mcreator.nocubesbettersmoker.item.CookedBambooShootsItem;
import net.mcreator.nocubesbettersmoker.item.CookedBeetrootItem;
import net.mcreator.nocubesbettersmoker.item.CookedBrownMushroomItem;
import net.mcreator.nocubesbettersmoker.item.CookedCarrotItem;
import net.mcreator.nocubesbettersmoker.item.CookedChorusFruitItem;
import net.mcreator.nocubesbettersmoker.item.CookedGlowBerriesItem;
import net.mcreator.nocubesbettersmoker.item.CookedPoisonousPotatoItem;
import net.mcreator.nocubesbettersmoker.item.CookedRabbitFootItem;
import net.mcreator.nocubesbettersmoker.item.CookedRedMushroomItem;
import net.mcreator.nocubesbettersmoker.item.CookedRottenFleshItem;
import net.mcreator.nocubesbettersmoker.item.CookedSpiderEyeItem;
import net.mcreator.nocubesbettersmoker.item.CookedSweetBerriesItem;
import net.mcreator.nocubesbettersmoker.item.CookedTropicalFishItem;
import net.mcreator.nocubesbettersmoker.item.RebbitStewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NocubesBetterSmokerModItems {
	/**
	 * Every path below is resolved in this namespace, so the first entry becomes
	 * nocubes_better_smoker:cooked_spider_eye. REGISTRY must be attached to the mod event bus
	 * before registration begins, or none of the suppliers will ever run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nocubes_better_smoker");
	/**
	 * Each supplier returns a fresh instance and runs only during registration, so calling
	 * COOKED_SPIDER_EYE.get() before that fails because the holder is still empty. Registering the
	 * same path twice on this register throws instead of overwriting the first entry.
	 */
	public static final RegistryObject<Item> COOKED_SPIDER_EYE = REGISTRY.register("cooked_spider_eye", () -> new CookedSpiderEyeItem());
	public static final RegistryObject<Item> COOKED_BAMBOO_SHOOTS = REGISTRY.register("cooked_bamboo_shoots", () -> new CookedBambooShootsItem());
	public static final RegistryObject<Item> COOKED_POISONOUS_POTATO = REGISTRY.register("cooked_poisonous_potato", () -> new CookedPoisonousPotatoItem());
	/**
	 * The path is spelled rebbit_stew, and that spelling is the registered id. Renaming it changes
	 * the id that stored stacks and resource files look up, while the field name can change
	 * freely.
	 */
	public static final RegistryObject<Item> REBBIT_STEW = REGISTRY.register("rebbit_stew", () -> new RebbitStewItem());
	public static final RegistryObject<Item> COOKED_RABBIT_FOOT = REGISTRY.register("cooked_rabbit_foot", () -> new CookedRabbitFootItem());
	public static final RegistryObject<Item> BAKED_APPLE = REGISTRY.register("baked_apple", () -> new BakedAppleItem());
	public static final RegistryObject<Item> COOKED_ROTTEN_FLESH = REGISTRY.register("cooked_rotten_flesh", () -> new CookedRottenFleshItem());
	public static final RegistryObject<Item> COOKED_GLOW_BERRIES = REGISTRY.register("cooked_glow_berries", () -> new CookedGlowBerriesItem());
	public static final RegistryObject<Item> COOKED_SWEET_BERRIES = REGISTRY.register("cooked_sweet_berries", () -> new CookedSweetBerriesItem());
	public static final RegistryObject<Item> COOKED_CARROT = REGISTRY.register("cooked_carrot", () -> new CookedCarrotItem());
	public static final RegistryObject<Item> COOKED_BEETROOT = REGISTRY.register("cooked_beetroot", () -> new CookedBeetrootItem());
	public static final RegistryObject<Item> COOKED_CHORUS_FRUIT = REGISTRY.register("cooked_chorus_fruit", () -> new CookedChorusFruitItem());
	public static final RegistryObject<Item> COOKED_BROWN_MUSHROOM = REGISTRY.register("cooked_brown_mushroom", () -> new CookedBrownMushroomItem());
	public static final RegistryObject<Item> COOKED_RED_MUSHROOM = REGISTRY.register("cooked_red_mushroom", () -> new CookedRedMushroomItem());
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());

}
