// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	class_2975(F feature, FC config) {
	}
}
