/*
 * Arrow-like projectile shown and picked up as the useable limbo petal item. On hitting an entity
 * it runs a procedure with that entity. It removes itself once it lands in a block, and it undoes
 * the stuck-arrow count the parent adds to living targets. There are two static shoot methods: one
 * fires along the shooter's look direction with caller-given power, damage and knockback; the
 * other aims at a target with fixed speed and no damage or knockback. Both spawn the entity in the
 * world and play a sound at the shooter.
 */
package net.mcreator.limbo.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.limbo.init.LimboModEntities;
import net.mcreator.limbo.init.LimboModItems;
import net.mcreator.limbo.procedures.LimboPetalProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class LimboPetalEntity extends class_1665 implements class_3856 {
	public LimboPetalEntity(class_1299<? extends LimboPetalEntity> type, class_1937 world) {
		super(type, world);
	}

	public LimboPetalEntity(class_1299<? extends LimboPetalEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public LimboPetalEntity(class_1299<? extends LimboPetalEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Both overrides return a new stack each time, so the shown item and the pickup item are the
	 * same petal and callers never share one stack.
	 */
	@Override
	public class_1799 method_7495() {
		return new class_1799(LimboModItems.LIMBO_PETAL_USEABLE);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(LimboModItems.LIMBO_PETAL_USEABLE);
	}

	/**
	 * Subtracts one from the target's stuck-arrow count after the parent's hit handling, so a hit
	 * petal is not drawn as an arrow stuck in the body.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * Runs for any entity the projectile hits, after the parent applies damage. The procedure gets
	 * that entity under the key "entity".
	 */
	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		LimboPetalProjectileHitsLivingEntityProcedure.execute(ImmutableMap.of("entity", entity));
	}

	/**
	 * Once the parent's tick marks the projectile as in the ground, it is discarded at once, so a
	 * landed petal never stays to be picked up.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588) {
			method_31472();
		}
	}

	/**
	 * Direction comes from the shooter's look vector, the speed is power * 2, and the spread is
	 * zero. The pitch is 1/(r*0.5+1) + power/2 with r in [0,1). For example, power 1 and r = 0.5
	 * give 0.8 + 0.5 = 1.3.
	 */
	public static LimboPetalEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, int knockback) {
		LimboPetalEntity entityarrow = new LimboPetalEntity(LimboModEntities.LIMBO_PETAL, entity, world);
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351,
				entity.method_5828(1.0F).field_1350, power * 2, 0);

		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);

		// The petal is spawned before the sound plays; the sound is played at the shooter's
		// position, not the petal's.
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600,
				class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	/**
	 * Aims at a point 1.1 below the target's eye height. Damage and knockback are zero, so any
	 * effect on the target comes from the hit procedure.
	 */
	public static LimboPetalEntity shoot(class_1309 entity, class_1309 target) {
		LimboPetalEntity entityarrow = new LimboPetalEntity(LimboModEntities.LIMBO_PETAL, entity, entity.field_6002);
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of the horizontal distance to the vertical component to lift the arc. For
		// example, dx = 3 and dz = 4 add 5 * 0.2 = 1.0. Speed 10 and 12 are fixed.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 10, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		// With no power term, the pitch stays in (0.667, 1]. For example, r = 0.5 gives 1/1.25 =
		// 0.8.
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_3417.field_14600, class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
