// Stand-in for Minecraft's ProjectileEntity: keeps its owner and is fired by setting its velocity.
package net.minecraft;

public class class_1676 extends class_1297 {
	class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Divergence is ignored, unlike Minecraft, which adds random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18800(x / length * speed, y / length * speed, z / length * speed);
	}

	protected void method_7454(class_3966 hit) {
	}
}
