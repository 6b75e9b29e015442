// Stand-in for Minecraft's Entity: keeps its world, position, look, velocity and whether it is in its world.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public float field_6013;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public float method_5751() {
		// Fixed for every entity; the game takes it from the entity's type and pose.
		return 1.62f;
	}

	public class_2338 method_24515() {
		return new class_2338();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public class_243 method_5828(float tickDelta) {
		double f = Math.toRadians(pitch), g = Math.toRadians(-yaw);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public class_243 method_5720() {
		return method_5828(1.0F);
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5665(class_2561 name) {
	}

	public void method_5880(boolean visible) {
	}

	public void method_5803(boolean silent) {
	}

	public double method_5678() {
		return 0;
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5773() {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	/**
	 * Spawns even an empty stack, and on a client world as well; the game returns null in both
	 * cases.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(item);
		return item;
	}

	public void method_31472() {
		field_6002.entities.remove(this);
	}
}
