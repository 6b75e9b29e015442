// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
	/**
	 * Drops the stew effect and duration, which Minecraft keeps.
	 */
	public class_2356(class_1291 stewEffect, int stewDuration, class_4970.class_2251 settings) {
		super(settings);
	}
}
