// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

/**
 * Discards every constructor argument.
 */
public class class_1400 extends class_1352 {
	public class_1400(class_1308 mob, Class<? extends class_1309> target, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
