/*
 * Behaviour tests for the mod's entities. Each test runs in a class_3218 world created fresh for
 * it, since JUnit makes a new instance per test method by default. The helpers read the world's
 * entity list directly: inWorld checks presence, drops reports what a kill leaves behind, and from
 * builds damage sources. The tests pin health, effect levels, durations, drops and removal, so
 * changing those numbers in the entity classes or procedures means updating them here.
 */
package net.mcreator.limbo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.limbo.init.LimboModEntities;
import net.mcreator.limbo.init.LimboModItems;
import net.mcreator.limbo.init.LimboModMobEffects;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final class_3218 world = new class_3218(class_1937.field_25179);
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void launch() throws Exception {
		KnotClient.launch();
	}

	/**
	 * Compares by identity, so an equal but distinct entity does not count as present.
	 */
	private boolean inWorld(class_1297 entity) {
		for (class_1297 each : world.method_27909())
			if (each == entity)
				return true;
		return false;
	}

	/** Kills the entity and answers the items it dropped. */
	private List<class_1792> drops(class_1309 entity) {
		// Deals 100 from a plain generic source, which is far more than the 10 health a false
		// player starts with.
		entity.method_5643(new class_1282("generic"), 100);
		List<class_1792> drops = new ArrayList<>();
		// Non-item entities are added as null rather than skipped. Comparing against a one-item
		// list therefore also proves that nothing else is in the world.
		world.method_27909().forEach(each -> drops.add(each instanceof class_1542 item ? item.method_6983().method_7909() : null));
		return drops;
	}

	/**
	 * Builds the source inline: method_5526 answers the given attacker, which may be null, and
	 * method_5535 answers the explosive flag. This gives sources that the stock constants don't
	 * cover.
	 */
	private static class_1282 from(class_1297 attacker, String name, boolean explosive) {
		return new class_1282(name) {
			public class_1297 method_5526() {
				return attacker;
			}

			public boolean method_5535() {
				return explosive;
			}
		};
	}

	@Test
	void theFalsePlayerIgnoresItsListedSourcesAndIsHurtByOthers() {
		FalsePlayerEntity falsePlayer = LimboModEntities.FALSE_PLAYER.method_5883(world);
		// Each of these fourteen sources must be refused with false, and the source's method_5525
		// value labels any failure.
		for (class_1282 source : List.of(from(new LimboPetalEntity(LimboModEntities.LIMBO_PETAL, world), "arrow", false), from(player, "player", false),
				from(new class_1686(world), "indirectMagic", false), from(new class_1295(world), "mob", false), class_1282.field_5868,
				class_1282.field_5848, class_1282.field_5859, class_1282.field_5861, class_1282.field_5865, class_1282.field_5856,
				class_1282.field_5850, from(null, "explosion", true), from(null, "trident", false), from(null, "witherSkull", false)))
			assertFalse(falsePlayer.method_5643(source, 4), source.method_5525());
		assertEquals(10, falsePlayer.method_6032());
		// A generic hit of 4 must land, taking health from 10 to 6.
		assertTrue(falsePlayer.method_5643(new class_1282("generic"), 4));
		assertEquals(6, falsePlayer.method_6032());
	}

	@Test
	void theFalsePlayerDropsALimboBlockAndVanishesWhenTouched() {
		assertEquals(List.of(LimboModItems.LIMBO_BLOCK), drops(LimboModEntities.FALSE_PLAYER.method_5883(world)));
		FalsePlayerEntity falsePlayer = LimboModEntities.FALSE_PLAYER.method_5883(world);
		world.method_8649(falsePlayer);
		falsePlayer.method_5694(player);
		assertFalse(inWorld(falsePlayer));
	}

	@Test
	void theHallucinationDropsAShardIsFastAndVanishesWhenTouched() {
		assertEquals(List.of(LimboModItems.LIMBO_CRYSTAL_SHARD), drops(LimboModEntities.HALLUCINATION_T1.method_5883(world)));
		HallucinationT1Entity hallucination = LimboModEntities.HALLUCINATION_T1.method_5883(world);
		// Calls the initial-spawn hook directly with a fresh class_1266, class_3730.field_16471
		// and null for the rest; this call is what applies the speed effect.
		hallucination.method_5943(world, new class_1266(), class_3730.field_16471, null, null);
		assertEquals(1, hallucination.method_6112(class_1294.field_5904).method_5578());
		world.method_8649(hallucination);
		hallucination.method_5694(player);
		assertFalse(inWorld(hallucination));
	}

	@Test
	void aDamagedSteveSpawnsAtHalfHealth() {
		DamagedSteveEntity steve = LimboModEntities.DAMAGED_STEVE.method_5883(world);
		// The same hook as for the hallucination; with a maximum of 10, halving gives the asserted
		// 5.
		steve.method_5943(world, new class_1266(), class_3730.field_16471, null, null);
		assertEquals(5, steve.method_6032());
	}

	@Test
	void aPetalTakesAnArrowOffWhatItHitsAndGivesItParanoia() {
		FalsePlayerEntity target = LimboModEntities.FALSE_PLAYER.method_5883(world);
		// Starts the target with two arrows, so the single hit must leave exactly 1.
		target.method_6097(2);
		new LimboPetalEntity(LimboModEntities.LIMBO_PETAL, world).method_7454(new class_3966(target));
		assertEquals(1, target.method_6022());
		assertEquals(List.of(200, 0), List.of(target.method_6112(LimboModMobEffects.PARANOIA).method_5584(), target.method_6112(LimboModMobEffects.PARANOIA).method_5578()));
	}

	@Test
	void aPetalInTheGroundRemovesItself() {
		LimboPetalEntity flying = new LimboPetalEntity(LimboModEntities.LIMBO_PETAL, world);
		LimboPetalEntity stuck = new LimboPetalEntity(LimboModEntities.LIMBO_PETAL, world) {
			{
				// Set in an instance initializer, so the petal already counts as stuck before its
				// first tick.
				field_7588 = true;
			}
		};
		world.method_8649(flying);
		world.method_8649(stuck);
		flying.method_5773();
		stuck.method_5773();
		assertEquals(List.of(true, false), List.of(inWorld(flying), inWorld(stuck)));
	}

	@Test
	void bothShootOverloadsAddAPetalWithTheirDamageAndKnockback() {
		FalsePlayerEntity target = LimboModEntities.FALSE_PLAYER.method_5883(world);
		target.method_5814(3, 0, 4);
		// Power 1.5, damage 5 and knockback 2, with a freshly seeded random. The overload aimed at
		// the target takes no damage or knockback of its own.
		LimboPetalEntity aimed = LimboPetalEntity.shoot(world, player, class_5819.method_43047(), 1.5f, 5, 2);
		LimboPetalEntity atTarget = LimboPetalEntity.shoot(player, target);
		assertTrue(inWorld(aimed) && inWorld(atTarget));
		// field_7571 and field_7575 are read as damage and knockback: 5.0 and 2 for the aimed
		// petal, 0.0 and 0 for the one shot at the target. The aimed petal's owner must be the
		// player.
		assertEquals(List.of(5.0, 2, player, 0.0, 0), List.of(aimed.field_7571, aimed.field_7575, aimed.method_24921(), atTarget.field_7571, atTarget.field_7575));
	}
}
