// Stand-in for Minecraft's SpawnSettings, with its SpawnEntry.
package net.minecraft;

public class class_5483 {
	public static class class_1964 {
		public final class_1299<?> field_9389;
		/**
		 * Weight stays a plain int here.
		 */
		public final int weight, field_9388, field_9387;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			field_9389 = type;
			this.weight = weight;
			field_9388 = minGroupSize;
			field_9387 = maxGroupSize;
		}
	}
}
