// Stand-in for Minecraft's RepairItemRecipe: the repaired result is a new stack of the first item in the grid.
package net.minecraft;

public class class_4317 {
	public class_1799 method_8116(class_1715 grid) {
		// Minecraft merges the two items' durability instead.
		for (int i = 0; i < grid.method_5439(); i++)
			if (!grid.method_5438(i).method_7960())
				return new class_1799(grid.method_5438(i).method_7909());
		return class_1799.field_8037;
	}
}
