// Stand-in for Minecraft's StatusEffects: the vanilla effects the mod adds (category and colour are not kept).
package net.minecraft;

public class class_1294 {
	/**
	 * Nothing is registered here, whereas the game registers each effect.
	 */
	public static final class_1291 field_5904 = new class_1291(null, 0);
	public static final class_1291 field_5910 = new class_1291(null, 0);
	public static final class_1291 field_5920 = new class_1291(null, 0);
	public static final class_1291 field_5905 = new class_1291(null, 0);
	public static final class_1291 field_5909 = new class_1291(null, 0);
	public static final class_1291 field_5906 = new class_1291(null, 0);
	public static final class_1291 field_5916 = new class_1291(null, 0);
	public static final class_1291 field_5917 = new class_1291(null, 0);
	public static final class_1291 field_5902 = new class_1291(null, 0);
	public static final class_1291 field_5899 = new class_1291(null, 0);
	public static final class_1291 field_38092 = new class_1291(null, 0);
	public static final class_1291 field_5924 = new class_1291(null, 0);
	public static final class_1291 field_5911 = new class_1291(null, 0);
}
