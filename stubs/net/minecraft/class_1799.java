// Stand-in for Minecraft's ItemStack: keeps its item, count, enchantments and NBT.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final Map<class_1887, Integer> enchantments = new HashMap<>();
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		// Gives null for the empty stack and keeps the item at count 0; Minecraft gives air for
		// both.
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7978(class_1887 enchantment, int level) {
		// Overwrites an earlier level; Minecraft appends another entry.
		enchantments.put(enchantment, level);
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}
}
