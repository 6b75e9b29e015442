// Stand-in for Minecraft's ArmorFeatureRenderer.
package net.minecraft;

public class class_970 {
	public class_970(class_909<?, ?> renderer, class_572<?> innerModel, class_572<?> outerModel) {
	}
}
