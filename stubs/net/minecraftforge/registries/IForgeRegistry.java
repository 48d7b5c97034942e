// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: entries kept by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	boolean containsKey(ResourceLocation key);

	static <V extends ForgeRegistryEntry<?>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public void register(V value) {
				// A repeated name silently replaces the earlier entry, whereas Forge's registry
				// throws on a duplicate name.
				entries.put(value.getRegistryName(), value);
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				return value.getRegistryName();
			}

			public Collection<V> getValues() {
				return entries.values();
			}

			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}
		};
	}
}
