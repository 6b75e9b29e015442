// Stand-in for Minecraft's RandomPatchFeatureConfig (its codec is not kept).
package net.minecraft;

public class class_4638 implements class_3037 {
	public static final Object field_24902 = null;

	/**
	 * Drops tries and feature; Minecraft keeps them.
	 */
	class_4638(int tries, class_6880<class_6796> feature) {
	}
}
