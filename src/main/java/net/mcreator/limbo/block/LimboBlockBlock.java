/*
 * A plain block whose only setting is the class_3614.field_15914 value given to its settings
 * builder.
 */
package net.mcreator.limbo.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class LimboBlockBlock extends class_2248 {
	public LimboBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}
}
