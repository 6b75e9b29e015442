/*
 * Hostile mob with an always-visible custom name. It targets players and server players, chases
 * them with a short melee reach, and wanders at double speed otherwise. On death it drops a limbo
 * crystal shard. On first spawn it runs a procedure with itself, and on player contact it runs
 * another with the world, its position and itself. Its attributes are speed 0.3, health 10, armor
 * 0, damage 3, follow range 16.
 */
package net.mcreator.limbo.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.limbo.init.LimboModItems;
import net.mcreator.limbo.procedures.HallucinationT1OnInitialEntitySpawnProcedure;
import net.mcreator.limbo.procedures.HallucinationT1PlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1366;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

public class HallucinationT1Entity extends class_1588 {
	public HallucinationT1Entity(class_1299<HallucinationT1Entity> type, class_1937 world) {
		super(type, world);
		field_6013 = 0.6f;
		field_6194 = 0;
		method_5977(false);
		// The name is set once here, and the next call keeps it shown above the mob at all times.
		method_5665(class_2561.method_43470("§k?helpus?"));
		method_5880(true);
	}

	/**
	 * Target goals at priorities 1 and 2 pick players, then server players, without checking sight
	 * or reachability. Melee at 3 runs before wandering at 4, so the mob chases a target instead
	 * of drifting.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1,
				new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(2, new class_1400(this, class_3222.class, false, false));
		// The attack goal moves at a 1.2 speed multiplier. Its reach override returns 4.0, which
		// is compared with squared distance, so the mob attacks within 2 blocks whatever the
		// entities' sizes.
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 4.0;
			}
		});
		// Wander speed multiplier 2 makes idle movement much faster than the 0.8 used by
		// FalsePlayerEntity.
		this.field_6201.method_6277(4, new class_1379(this, 2));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	/**
	 * The parent's drops come first, then one crystal shard on every death.
	 */
	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(LimboModItems.LIMBO_CRYSTAL_SHARD));
	}

	/**
	 * Step sound at volume 0.15 and pitch 1, instead of the default.
	 */
	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_3417.field_21891, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_3417.field_38061;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_38065;
	}

	/**
	 * The parent's setup result is returned unchanged. The procedure receives only the entity, not
	 * the world.
	 */
	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		HallucinationT1OnInitialEntitySpawnProcedure.execute(ImmutableMap.of("entity", this));
		return retval;
	}

	/**
	 * Position is read at the moment of contact and passed as separate x, y and z values, along
	 * with the world, so the procedure can act where the mob stands.
	 */
	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		HallucinationT1PlayerCollidesWithThisEntityProcedure.execute(
				ImmutableMap.of("world", this.field_6002, "x", this.method_23317(), "y", this.method_23318(), "z", this.method_23321(),
						"entity", this));
	}

	/**
	 * Empty hook: this mob registers no biome spawn of its own.
	 */
	public static void init() {
	}

	/**
	 * Same stats as the other mobs: speed 0.3, health 10, armor 0, damage 3, follow range 16.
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
