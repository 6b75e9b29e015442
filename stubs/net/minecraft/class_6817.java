// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static final class_6797 field_36082 = new class_6797() {
	};

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		// Ignores the id and registers nothing, unlike Minecraft.
		return new class_6880<>(new class_6796(feature, modifiers));
	}
}
