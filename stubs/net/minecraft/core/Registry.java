// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byId.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate " + name);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Unknown names give null here; Minecraft's item and block registries give air instead.
	 */
	public T get(ResourceLocation name) { return byId.get(name); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
