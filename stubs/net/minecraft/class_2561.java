// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
	public static class_2561 method_43470(String text) {
		// Discards the text, unlike Minecraft.
		return new class_2561();
	}
}
