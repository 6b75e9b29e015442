// Stand-in for Minecraft's AbstractBlock, with its Settings.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		/**
		 * Ignores the material, which Minecraft's settings keep.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9634() {
			return this;
		}
	}
}
