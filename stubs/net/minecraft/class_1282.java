// Stand-in for Minecraft's DamageSource: a named source, with the shared instances the mod compares against.
package net.minecraft;

/**
 * Whatever the name, method_5526 always gives null and method_5535 false here.
 */
public class class_1282 {
	public static final class_1282 field_5868 = new class_1282("fall");
	public static final class_1282 field_5848 = new class_1282("cactus");
	public static final class_1282 field_5859 = new class_1282("drown");
	public static final class_1282 field_5861 = new class_1282("lightningBolt");
	public static final class_1282 field_5865 = new class_1282("anvil");
	public static final class_1282 field_5856 = new class_1282("dragonBreath");
	public static final class_1282 field_5850 = new class_1282("wither");
	private final String name;

	public class_1282(String name) {
		this.name = name;
	}

	public class_1297 method_5526() {
		return null;
	}

	public boolean method_5535() {
		return false;
	}

	public String method_5525() {
		return name;
	}
}
