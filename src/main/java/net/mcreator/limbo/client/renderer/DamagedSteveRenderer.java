/*
 * Draws DamagedSteveEntity as a humanoid with a 0.5 shadow radius and one fixed texture. The
 * constructor builds the body from the player model layer and adds an armor feature that has its
 * own two model layers, so any worn armor is drawn over the body.
 */
package net.mcreator.limbo.client.renderer;

import net.mcreator.limbo.entity.DamagedSteveEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class DamagedSteveRenderer extends class_909<DamagedSteveEntity, class_572<DamagedSteveEntity>> {
	public DamagedSteveRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));

	}

	/**
	 * Every instance gets the same texture, whatever its state or health.
	 */
	@Override
	public class_2960 method_3982(DamagedSteveEntity entity) {
		return new class_2960("limbo:textures/entities/damagedsteve.png");
	}
}
