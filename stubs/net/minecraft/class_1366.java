// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	public class_1366(class_1308 mob, double speed, boolean pauseWhenIdle) {
	}

	protected double method_6289(class_1309 target) {
		// 0 here; the game derives it from the mob's width and the target's.
		return 0;
	}
}
