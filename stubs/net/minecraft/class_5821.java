// Stand-in for Minecraft's FeatureContext: the world a feature generates in, and its config.
package net.minecraft;

public class class_5821<FC extends class_3037> {
	private final class_5281 world;

	/**
	 * Drops the config; Minecraft's context keeps it.
	 */
	public class_5821(class_5281 world, FC config) {
		this.world = world;
	}

	public class_5281 method_33652() {
		return world;
	}
}
