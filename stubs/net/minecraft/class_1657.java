// Stand-in for Minecraft's PlayerEntity: its main hand is the selected slot (0) of its inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		// Always slot 0; the game's selected slot can move across the hotbar.
		return hand == class_1268.field_5808 ? inventory.method_5438(0) : super.method_5998(hand);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.method_5447(0, stack);
		else
			super.method_6122(hand, stack);
	}
}
