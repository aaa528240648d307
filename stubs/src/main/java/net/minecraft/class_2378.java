package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's registry: its entries by id, in the order they were registered.
 */
public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	/**
	 * Registers the value under the key's id and returns it. An id can be registered only once.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// Never frozen here; Minecraft's registries refuse new entries once frozen.
		if (registry.byId.putIfAbsent(key.id(), value) != null)
			throw new IllegalStateException("Id " + key.id() + " is already registered");
		registry.ids.put(value, key.id());
		return value;
	}

	public T get(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 getId(T value) {
		return ids.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
