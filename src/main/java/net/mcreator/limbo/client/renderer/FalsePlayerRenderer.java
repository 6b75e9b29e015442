/*
 * Draws FalsePlayerEntity as a humanoid with the player body model, two armor model layers and a
 * 0.5 shadow radius. It differs from the other humanoid renderers in one way: whether the model
 * shakes is decided each time the renderer asks, by delegating to a procedure that receives the
 * entity.
 */
package net.mcreator.limbo.client.renderer;

import com.google.common.collect.ImmutableMap;

import net.mcreator.limbo.entity.FalsePlayerEntity;
import net.mcreator.limbo.procedures.FalsePlayerEntityShakingConditionProcedure;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class FalsePlayerRenderer extends class_909<FalsePlayerEntity, class_572<FalsePlayerEntity>> {
	public FalsePlayerRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));

	}

	@Override
	public class_2960 method_3982(FalsePlayerEntity entity) {
		return new class_2960("limbo:textures/entities/texture.png");
	}

	/**
	 * Shaking is on exactly when the procedure returns true. The procedure gets a one-entry map
	 * under the key "entity", so it must read that key to see which instance is being drawn.
	 */
	@Override
	protected boolean method_25450(FalsePlayerEntity entity) {
		return FalsePlayerEntityShakingConditionProcedure.execute(ImmutableMap.of("entity", entity));
	}
}
