// Stand-in for Minecraft's Registry: ids and the entries registered under them, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_5321<class_2378<class_1937>> field_25298 = new class_5321<>(new class_2960("root"), new class_2960("dimension"));
	public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/placed_feature"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_1887> field_11160 = new class_2378<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Never freezes; Minecraft refuses additions to a frozen registry.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		// Null for unknown ids; Minecraft's block and item registries give air.
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
