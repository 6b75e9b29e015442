// Stand-in for Minecraft's BipedEntityRenderer, with LivingEntityRenderer's members.
package net.minecraft;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_897<T> {
	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
	}

	protected final boolean method_4046(class_970 feature) {
		// Stores nothing; Minecraft adds the feature to its list.
		return true;
	}

	protected boolean method_25450(T entity) {
		return false;
	}
}
