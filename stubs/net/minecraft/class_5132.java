// Stand-in for Minecraft's DefaultAttributeContainer: the base value of each attribute an entity type has.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	double value(class_1320 attribute) {
		// Gives 0 for a missing attribute; Minecraft throws instead.
		return values.getOrDefault(attribute, 0.0);
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}
