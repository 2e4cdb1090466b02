// Minecraft stand-in: Registry, ids and values in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2378<T> {
	public final List<class_2960> ids = new ArrayList<>();
	public final List<T> values = new ArrayList<>();

	/**
	 * Duplicate ids are appended again; Minecraft's registries reject them.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.ids.add(id);
		registry.values.add(value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.id(), value);
	}
}
