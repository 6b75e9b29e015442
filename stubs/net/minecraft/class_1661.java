// Stand-in for Minecraft's PlayerInventory: 36 slots, kept as a 9 by 4 grid, that are looked up, filled and taken from.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 extends class_1715 {
	public class_1661() {
		super(9, 4);
	}

	public boolean method_7379(class_1799 stack) {
		for (int i = 0; i < method_5439(); i++)
			if (!method_5438(i).method_7960() && method_5438(i).method_7909() == stack.method_7909())
				return true;
		return false;
	}

	/**
	 * Only fills the first empty slot and never merges; the game first tops up matching stacks.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < method_5439(); i++)
			if (method_5438(i).method_7960()) {
				method_5447(i, stack);
				return true;
			}
		return false;
	}

	public int method_29280(Predicate<class_1799> match, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inventory : new class_1263[] {this, craftingInventory})
			for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
				class_1799 stack = inventory.method_5438(i);
				if (!stack.method_7960() && match.test(stack)) {
					int taken = Math.min(stack.method_7947(), maxCount - removed);
					stack.method_7939(stack.method_7947() - taken);
					removed += taken;
				}
			}
		return removed;
	}
}
