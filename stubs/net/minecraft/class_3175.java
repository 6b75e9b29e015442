// Stand-in for Minecraft's SimpleBlockFeatureConfig.
package net.minecraft;

public class class_3175 implements class_3037 {
	/**
	 * Drops the provider, which Minecraft keeps.
	 */
	public class_3175(class_4651 toPlace) {
	}
}
