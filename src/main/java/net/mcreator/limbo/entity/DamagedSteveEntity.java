/*
 * Hostile mob with its AI left enabled, a 0.6 step height and no experience reward. Its goals only
 * look at nearby DamagedSteveEntity instances or glance around; it has no attack or wander goal.
 * After the parent's spawn setup, a procedure runs once with the world and the mob itself. The
 * attribute builder supplies the values the entity type uses for speed, health, armor, damage and
 * follow range.
 */
package net.mcreator.limbo.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.limbo.procedures.DamagedSteveOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

public class DamagedSteveEntity extends class_1588 {
	/**
	 * Passing false to the AI switch keeps goals and movement running.
	 */
	public DamagedSteveEntity(class_1299<DamagedSteveEntity> type, class_1937 world) {
		super(type, world);
		field_6013 = 0.6f;
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 comes before the look-around goal at 2. While another DamagedSteveEntity is
		// within 10 blocks, the mob watches it instead of glancing at random.
		this.field_6201.method_6277(1, new class_1361(this, DamagedSteveEntity.class, 10));
		this.field_6201.method_6277(2, new class_1376(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * A negative offset lowers the mob by 0.35 when it rides another entity.
	 */
	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_3417.field_14940;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	/**
	 * Parent setup runs first, so the procedure sees an initialised mob. The parent's return value
	 * is passed back unchanged.
	 */
	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		DamagedSteveOnInitialEntitySpawnProcedure.execute(ImmutableMap.of("world", world, "entity", this));
		return retval;
	}

	/**
	 * Empty hook: unlike FalsePlayerEntity, no biome spawn is registered here.
	 */
	public static void init() {
	}

	/**
	 * Each call adds to the default mob attributes and returns the builder: speed 0.3, health 10,
	 * armor 0, attack damage 3, follow range 16.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

}
