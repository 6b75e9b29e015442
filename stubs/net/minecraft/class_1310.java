// Stand-in for Minecraft's EntityGroup.
package net.minecraft;

public class class_1310 {
	public static final class_1310 field_6290 = new class_1310();
}
