/*
 * Loads the mod once, the way the host does, and then checks what loading produced against the
 * shared static item registry. It checks how many items exist and in which tab, what eating does
 * to food, effects and the stack, and which asset files each item needs.
 */
package net.mcreator.nocubesbettersmoker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

class NocubesBetterSmokerModTest {
	private static final String MOD_ID = "nocubes_better_smoker";

	@BeforeAll
	static void loadAsTheHostDoes() {
		new NocubesBetterSmokerMod();
		// Construction must come first because it adds the register's listener, and only this post
		// makes that listener create and register the items; without it every lookup below returns
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	@Test
	void loadingRegistersFifteenItemsInTheFoodTab() {
		List<ResourceLocation> keys = modKeys();
		assertEquals(15, keys.size());
		for (ResourceLocation key : keys)
			assertSame(CreativeModeTab.f_40755_, ForgeRegistries.ITEMS.getValue(key).m_41471_(), key.toString());
	}

	@Test
	void eatingAPlainFoodFeedsThePlayerByItsNumbers() {
		Player player = new Player(new Level(false));
		// Food 10 and the starting saturation 5 leave room to grow: 15 and 12 below hold for
		// nutrition 5 and modifier 0.7, since 10 + 5 = 15 and 5 + 5 x 0.7 x 2 = 12, under the cap
		// of 15.
		player.m_36324_().m_38705_(10);
		ItemStack stack = eat("cooked_carrot", player);
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(12f, player.m_36324_().m_38722_(), 1e-4);
		assertEquals(63, stack.m_41613_());
		assertTrue(player.m_21220_().isEmpty());
	}

	/**
	 * Each row pairs an item with the item whose tooltip states its effect; rebbit_stew is held to
	 * cooked_poisonous_potato's line.
	 */
	@ParameterizedTest
	@CsvSource({ "cooked_poisonous_potato, cooked_poisonous_potato", "rebbit_stew, cooked_poisonous_potato",
			"cooked_spider_eye, cooked_spider_eye", "cooked_rotten_flesh, cooked_rotten_flesh",
			"cooked_rabbit_foot, cooked_rabbit_foot" })
	void eatingGivesTheEffectTheTooltipStatesOnTheServerOnly(String id, String tooltipOf) {
		List<Component> tooltip = new ArrayList<>();
		Item described = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, tooltipOf));
		described.m_7373_(new ItemStack(described, 1), new Level(true), tooltip, TooltipFlag.Default.NORMAL);
		// The first tooltip line must name the effect, then its time as minutes:seconds in
		// brackets, then optionally a percent chance; for example "Poison (0:03) ... 30% chance"
		// gives the groups Poison, 0, 03 and 30.
		Matcher stated = Pattern.compile("([A-Z]\\w+) \\((\\d+):(\\d+)\\)(?:.* (\\d+)% chance)?").matcher(tooltip.get(0).getString());
		assertTrue(stated.find());
		// 2000 rolls keep the sampled rate near the stated one: at 50% its standard deviation is
		// sqrt(0.25 / 2000), about 0.011, so the tolerance of 0.05 is about 4.5 of them.
		int tries = 2000, given = 0;
		for (int i = 0; i < tries; i++) {
			Player client = new Player(new Level(true));
			eat(id, client);
			// A client-side eater must never get an effect, whatever the roll.
			assertTrue(client.m_21220_().isEmpty());
			Player server = new Player(new Level(false));
			eat(id, server);
			for (MobEffectInstance effect : server.m_21220_()) {
				assertEquals("effect.minecraft." + stated.group(1).toLowerCase(), effect.m_19544_().m_19481_());
				// Ticks are (minutes x 60 + seconds) x 20, so 0:03 must be 60.
				assertEquals((Integer.parseInt(stated.group(2)) * 60 + Integer.parseInt(stated.group(3))) * 20, effect.m_19557_());
				assertEquals(0, effect.m_19564_());
				given++;
			}
		}
		// A tooltip with no chance means the effect must come on every server bite.
		double odds = stated.group(4) == null ? 1 : Integer.parseInt(stated.group(4)) / 100.0;
		assertEquals(odds, given / (double) tries, 0.05);
	}

	@Test
	void everyItemHasItsModelTextureAndName() throws IOException {
		String lang = resource("lang/en_us.json");
		for (ResourceLocation key : modKeys()) {
			String path = key.m_135815_();
			assertTrue(resource("models/item/" + path + ".json").contains("\"" + MOD_ID + ":item/" + path + "\""), path);
			assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/textures/item/" + path + ".png"), path);
			assertTrue(lang.contains("\"item." + MOD_ID + "." + path + "\":"), path);
		}
	}

	private static List<ResourceLocation> modKeys() {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals(MOD_ID)).toList();
	}

	/**
	 * Eats from a stack of 64 using the player's own level, so the player's side decides whether
	 * effects apply; returns the stack after one item is used.
	 */
	private static ItemStack eat(String id, Player player) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, id));
		return item.m_5922_(new ItemStack(item, 64), player.f_19853_, player);
	}

	private String resource(String path) throws IOException {
		return new String(getClass().getResourceAsStream("/assets/" + MOD_ID + "/" + path).readAllBytes());
	}
}
