// Stand-in for Minecraft's GoalSelector: the AI does not run in this host.
package net.minecraft;

public class class_1355 {
	public void method_6277(int priority, class_1352 goal) {
	}
}
