// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(String name) {
		this(ResourceKey.createRegistryKey(ResourceLocation.parse(name)), new LinkedHashMap<>());
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// A repeated name silently replaces the entry here; Minecraft's registry throws on a
		// duplicate key.
		registry.entries.put(name, value);
		return value;
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder.Direct<>(value);
	}
}
