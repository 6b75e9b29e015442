// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft;

/**
 * Each constant is a bare sound with no id, unlike vanilla's registered ones.
 */
public class class_3417 {
	public static final class_3414 field_14940 = new class_3414();
	public static final class_3414 field_14732 = new class_3414();
	public static final class_3414 field_14564 = new class_3414();
	public static final class_3414 field_26944 = new class_3414();
	public static final class_3414 field_21891 = new class_3414();
	public static final class_3414 field_38061 = new class_3414();
	public static final class_3414 field_38065 = new class_3414();
	public static final class_3414 field_14600 = new class_3414();
}
