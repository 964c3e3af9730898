// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		BuiltInRegistries.REGISTRY.put(key, this);
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}

	/**
	 * Silently overwrites a duplicate id here, unlike Minecraft's registry, which rejects
	 * duplicate keys.
	 */
	public void register(Identifier id, T value) {
		entries.put(id, value);
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}

	public void clear() {
		entries.clear();
	}
}
