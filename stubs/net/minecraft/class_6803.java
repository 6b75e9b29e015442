// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

import java.util.List;

public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		// Ignores the id and registers nothing, unlike Minecraft.
		return new class_6880<>(new class_2975<>(feature, config));
	}

	public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39706(F feature, FC config, List<class_2248> blocks, int tries) {
		return new class_4638(tries, new class_6880<>(new class_6796(new class_6880<>(new class_2975<>(feature, config)), List.of())));
	}
}
