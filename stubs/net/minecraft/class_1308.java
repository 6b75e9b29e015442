// Stand-in for Minecraft's MobEntity: sets up its goals when created.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	protected class_3414 method_5994() {
		return null;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) {
		// Returns data untouched; the game's mob also sets up follow range and handedness here.
		return data;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
