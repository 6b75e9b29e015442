/*
 * Registered as limbo:paranoia. It adds no behaviour beyond the two values given to the base
 * constructor.
 */
package net.mcreator.limbo.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ParanoiaMobEffect extends class_1291 {
	public ParanoiaMobEffect() {
		super(class_4081.field_18272, -16777216);
	}
}
