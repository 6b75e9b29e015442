// Stand-in for Minecraft's Feature.
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_3175> field_13518 = new class_3031<>(null) {
		public boolean method_13151(class_5821<class_3175> context) {
			// Places no block yet reports success, unlike Minecraft's feature.
			return true;
		}
	};

	protected class_3031(Object codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
