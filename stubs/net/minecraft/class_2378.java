// Stand-in for Minecraft's registry: a map from id to entry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	private final class_5321<class_2378<T>> key;

	public class_2378(String name) {
		key = new class_5321<>(new class_2960(name));
	}

	public class_5321<class_2378<T>> method_30517() {
		return key;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// Overwrites a duplicate id silently, unlike Minecraft, which throws.
		registry.put(id, entry);
		return entry;
	}
}
