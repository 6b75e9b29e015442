// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	public int method_8183() {
		return 1;
	}

	public boolean method_8192(class_1799 stack) {
		// Always false; Minecraft asks the enchantment's target.
		return false;
	}

	public enum class_1888 {
		field_9091
	}
}
