// Stand-in for Minecraft's EntityRendererFactory, with its Context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// Blank part for any layer; Minecraft throws for a layer with no model.
			return new class_630();
		}
	}
}
