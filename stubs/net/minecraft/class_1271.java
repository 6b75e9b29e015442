// Stand-in for Minecraft's TypedActionResult: what an item's use answers with (nothing in this host reads it).
package net.minecraft;

public class class_1271<T> {
	public static <T> class_1271<T> method_22428(T value) {
		// The value is dropped, unlike the game, which keeps it in the result.
		return new class_1271<>();
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>();
	}
}
