// Stand-in of Forge 43's ForgeRegistries, not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(ResourceLocation key, V value) {
			entries.put(key, value);
		}

		/**
		 * Missing keys give null here; Forge's item registry gives its default, air.
		 */
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}
