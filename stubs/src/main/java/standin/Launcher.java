// Stand-in of the game's part: loads a mod jar as Forge would, then lets a player eat its items.
package standin;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = null;
		ClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Launcher.class.getClassLoader());
		try (JarFile jar = new JarFile(args[0])) {
			// Takes only the first modId found; Forge reads every [[mods]] entry of mods.toml.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(jar.getInputStream(jar.getEntry("META-INF/mods.toml")).readAllBytes()));
			if (id.find())
				modId = id.group(1);
			for (JarEntry entry : Collections.list(jar.entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace('/', '.').substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			}
		}
		// Only the item registry's event is posted; Forge fires RegisterEvent for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		if (args.length == 1)
			for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
				if (key.m_135827_().equals(modId))
					System.out.println(key + " (tab " + ForgeRegistries.ITEMS.getValue(key).m_41471_().m_40783_() + ")");
		for (int i = 1; i < args.length; i++) {
			ResourceLocation key = new ResourceLocation(modId, args[i]);
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (item == null) {
				System.out.println(key + ": unknown item, skipped");
				continue;
			}
			System.out.println(key + " (tab " + item.m_41471_().m_40783_() + ")");
			Level level = new Level(false);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item, 1), level, tooltip, TooltipFlag.Default.NORMAL);
			for (Component line : tooltip)
				System.out.println("  tooltip: " + line.getString());
			Player player = new Player(level);
			FoodData food = player.m_36324_();
			food.m_38705_(10);
			ItemStack stack = item.m_5922_(new ItemStack(item, 64), level, player);
			System.out.println("  ate one: food level 10 -> " + food.m_38702_() + ", saturation 5.0 -> " + food.m_38722_()
					+ ", stack 64 -> " + stack.m_41613_());
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("  effect: " + effect.m_19544_().m_19481_() + ", " + effect.m_19557_() + " ticks, amplifier "
						+ effect.m_19564_());
		}
	}
}
