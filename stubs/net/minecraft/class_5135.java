// Stand-in for Minecraft's DefaultAttributeRegistry: each entity type's attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>();

	public static class_5132 method_26873(class_1299<?> type) {
		return field_23730.get(type);
	}
}
