/*
 * Flower block built with the class_1294.field_5904 effect and the value 100, on
 * class_3614.field_15935 settings that are further changed by method_9634.
 */
package net.mcreator.limbo.block;

import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class LimboFlowerBlock extends class_2356 {
	public LimboFlowerBlock() {
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637(class_3614.field_15935).method_9634());
	}
}
