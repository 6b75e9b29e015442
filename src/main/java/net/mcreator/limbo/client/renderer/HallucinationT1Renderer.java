/*
 * Draws HallucinationT1Entity with the same humanoid body, armor layers and 0.5 shadow radius as
 * the other mob renderers, but with its own single texture.
 */
package net.mcreator.limbo.client.renderer;

import net.mcreator.limbo.entity.HallucinationT1Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class HallucinationT1Renderer extends class_909<HallucinationT1Entity, class_572<HallucinationT1Entity>> {
	public HallucinationT1Renderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));

	}

	/**
	 * The texture is fixed per class, so every instance looks the same.
	 */
	@Override
	public class_2960 method_3982(HallucinationT1Entity entity) {
		return new class_2960("limbo:textures/entities/theeyes.png");
	}
}
