// Stand-in for Minecraft's CountPlacementModifier.
package net.minecraft;

public class class_6793 extends class_6797 {
	/**
	 * Drops the count, which Minecraft keeps.
	 */
	public static class_6793 method_39623(int count) {
		return new class_6793();
	}
}
