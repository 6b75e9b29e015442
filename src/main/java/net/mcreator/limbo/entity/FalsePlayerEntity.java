/*
 * Hostile mob that targets players and wanders, drops a limbo block on death, plays its own
 * sounds, and ignores many kinds of damage. When a player touches it, a procedure runs with the
 * mob. The static init adds it to the monster spawns of every biome. Its attributes match the
 * other mobs: speed 0.3, health 10, armor 0, damage 3, follow range 16. Both init and
 * createAttributes must be called by the registration code for the spawn and the stats to take
 * effect.
 */
package net.mcreator.limbo.entity;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.init.LimboModBlocks;
import net.mcreator.limbo.init.LimboModEntities;
import net.mcreator.limbo.procedures.FalsePlayerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class FalsePlayerEntity extends class_1588 {
	public FalsePlayerEntity(class_1299<FalsePlayerEntity> type, class_1937 world) {
		super(type, world);
		field_6013 = 0.6f;
		field_6194 = 0;
		method_5977(false);
	}

	/**
	 * The target goal chooses players without needing line of sight or a reachable path, because
	 * both flags are false. The only movement goal is wandering at a 0.8 speed multiplier.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1,
				new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(2, new class_1379(this, 0.8));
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
	 * The parent's equipment drops come first; then one limbo block is always dropped.
	 */
	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(LimboModBlocks.LIMBO_BLOCK));
	}

	@Override
	public class_3414 method_5994() {
		return class_3417.field_14564;
	}

	/**
	 * This replaces the default step sound with a quiet one: volume 0.15, pitch 1.
	 */
	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_3417.field_26944, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_3417.field_14940;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	// Immune to players, projectiles and a set of damage types
	@Override
	public boolean method_5643(class_1282 source, float amount) {

		// Each early false rejects the hit before the parent runs, so no damage is taken. The
		// instanceof tests look at the entity that dealt the hit directly, so a projectile is
		// matched by its own type, not by its shooter.
		if (source.method_5526() instanceof class_1665) {// Arrow
			return false;
		}
		if (source.method_5526() instanceof class_1657) {// Player
			return false;
		}
		if (source.method_5526() instanceof class_1686) {// Potion
			return false;
		}
		if (source.method_5526() instanceof class_1295) {// Llama spit
			return false;
		}
		// These tests compare identity with the shared damage-source constants, so only those
		// exact instances match.
		if (source == class_1282.field_5868) {
			return false;
		}
		if (source == class_1282.field_5848) {
			return false;
		}
		if (source == class_1282.field_5859) {
			return false;
		}
		if (source == class_1282.field_5861) {
			return false;
		}
		if (source.method_5535()) {// From fire
			return false;
		}
		// This matches by the source's name string, so any damage source with that name is caught
		// even if it is not one of the constants.
		if (source.method_5525().equals("trident")) {// Trident
			return false;
		}
		if (source == class_1282.field_5865) {
			return false;
		}
		if (source == class_1282.field_5856) {
			return false;
		}
		if (source == class_1282.field_5850) {
			return false;
		}
		if (source.method_5525().equals("witherSkull")) {// Wither skull
			return false;
		}
		
		// Any source not caught above takes normal damage.
		return super.method_5643(source, amount);

	}

	/**
	 * Runs after the parent's contact handling, for each player contact the game reports. The
	 * procedure gets only this mob, not the player.
	 */
	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		FalsePlayerPlayerCollidesWithThisEntityProcedure.execute(ImmutableMap.of("entity", this));
	}

	/**
	 * Adds the mob to the monster group of all biomes with weight 20 and groups of exactly 1. The
	 * lambda reads LimboModEntities.FALSE_PLAYER when the modification is applied, so the type
	 * must be registered before then.
	 */
	public static void init() {
		BiomeModifications.create(new class_2960(LimboMod.MODID, "falseplayer_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						context -> context.getSpawnSettings().addSpawn(
					class_1311.field_6294, new class_5483.class_1964(LimboModEntities.FALSE_PLAYER, 20, 1, 1)));
	}

	/**
	 * These values are the same as the other mobs': speed 0.3, health 10, armor 0, damage 3,
	 * follow range 16.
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
