/*
 * Drives the mod's items the way play would: each test puts stacks in the player's hand or
 * inventory, or calls an item's use, finish or tick method or a procedure directly. It then checks
 * inventory counts, status effects and the entities the world gained. The static launch runs the
 * mod's entrypoints once before any test, so its items, effects and enchantments exist. The world
 * and player are instance fields, so JUnit's default per-method lifecycle gives every test an
 * empty world and an empty inventory. Effects are read back through amplifier, which also checks
 * their duration.
 */
package net.mcreator.limbo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.limbo.entity.DamagedSteveEntity;
import net.mcreator.limbo.entity.LimboPetalEntity;
import net.mcreator.limbo.init.LimboModEnchantments;
import net.mcreator.limbo.init.LimboModMobEffects;
import net.mcreator.limbo.procedures.ChargedLimboEngineItemInInventoryTickProcedure;
import net.mcreator.limbo.procedures.GlassPipeStuffedRightclickedProcedure;
import net.mcreator.limbo.procedures.LimboTabRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.limbo.init.LimboModItems.*;

class ItemsTest {
	private final class_3218 world = new class_3218(class_1937.field_25179);
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void launch() throws Exception {
		// launch returns at once when the entrypoints were already created, so running this beside
		// the mixin test, which launches too, registers nothing twice.
		KnotClient.launch();
	}

	/** Right-clicks with the main hand, as the game does: on the item of the stack held. */
	private static void use(class_1657 player, class_1792 held, int count) {
		player.method_6122(class_1268.field_5808, new class_1799(held, count));
		// The item is read back out of the hand rather than taken from held, so the call goes
		// through the stack just placed; on a player that stack sits in inventory slot 0, where
		// count also sees it.
		player.method_5998(class_1268.field_5808).method_7909().method_7836(player.field_6002, player, class_1268.field_5808);
	}

	private int count(class_1792 item) {
		class_1661 inventory = player.method_31548();
		int count = 0;
		// Empty slots are skipped before their item is compared, and the counts of every matching
		// slot are added, so a stack of 3 in one slot and 1 in another gives 4.
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960() && inventory.method_5438(i).method_7909() == item)
				count += inventory.method_5438(i).method_7947();
		return count;
	}

	private int amplifier(class_1291 effect, int duration) {
		// method_6112 gives null for an effect never applied, so a missing effect fails here with
		// a NullPointerException rather than an assertion; the duration is checked before the
		// amplifier is handed back for a grouped assertEquals.
		class_1293 instance = player.method_6112(effect);
		assertEquals(duration, instance.method_5584());
		return instance.method_5578();
	}

	@Test
	void theGlassPipeIsStuffedWithOneShardAndOnlyWithOne() {
		// With no shard in the inventory, the pipe stays a plain pipe.
		use(player, GLASS_PIPE, 1);
		assertEquals(1, count(GLASS_PIPE));
		// method_7394 puts the two shards in the first empty slot, slot 1, since slot 0 holds the
		// pipe.
		player.method_31548().method_7394(new class_1799(LIMBO_CRYSTAL_SHARD, 2));
		// The fresh pipe replaces slot 0, and stuffing it uses one of the two shards: 0 pipes, 1
		// stuffed pipe and 1 shard remain, with the stuffed pipe in the main hand.
		use(player, GLASS_PIPE, 1);
		assertEquals(List.of(0, 1, 1), List.of(count(GLASS_PIPE), count(GLASS_PIPE_STUFFED), count(LIMBO_CRYSTAL_SHARD)));
		assertEquals(GLASS_PIPE_STUFFED, player.method_5998(class_1268.field_5808).method_7909());
	}

	@Test
	void theStuffedPipeGivesItsEffectsAndIsEmptiedAgain() {
		use(player, GLASS_PIPE_STUFFED, 1);
		// Paranoia must last 1200 ticks at amplifier 3 and be created with particles on.
		assertEquals(3, amplifier(LimboModMobEffects.PARANOIA, 1200));
		assertTrue(player.method_6112(LimboModMobEffects.PARANOIA).method_5581());
		assertEquals(List.of(5, 8, 3), List.of(amplifier(class_1294.field_5910, 1200), amplifier(class_1294.field_5904, 1200), amplifier(class_1294.field_5920, 1200)));
		// The stuffed pipe is swapped for an empty one, not added beside it.
		assertEquals(List.of(0, 1), List.of(count(GLASS_PIPE_STUFFED), count(GLASS_PIPE)));
	}

	@Test
	void thePetalIsFiredOnTheServerAndUsedUpOnEitherSide() {
		// Yaw 90 and pitch 0 give, through class_1297.method_5828, a look vector of (-1, 0, 0),
		// which is why only the x velocity is checked and why it is negative.
		player.method_5808(1, 64, 2, 90, 0);
		use(player, LIMBO_PETAL_USEABLE, 3);
		LimboPetalEntity petal = (LimboPetalEntity) world.method_27909().iterator().next();
		// The petal starts at the player's x and z and 0.1 below eye height: 64 + 1.62 - 0.1 =
		// 65.52.
		assertEquals(List.of(1.0, player.method_23320() - 0.1, 2.0), List.of(petal.method_23317(), petal.method_23318(), petal.method_23321()));
		assertEquals(-1.0, petal.method_18798().field_1352, 1e-9);
		assertEquals(2, count(LIMBO_PETAL_USEABLE));

		// A second player, in a world built with true, must spawn no petal and still lose one,
		// going from 3 to 2.
		class_1657 client = new class_1657(new class_1937(class_1937.field_25179, true) {
		});
		use(client, LIMBO_PETAL_USEABLE, 3);
		assertFalse(client.field_6002.method_27909().iterator().hasNext());
		assertEquals(2, client.method_5998(class_1268.field_5808).method_7947());
	}

	@Test
	void theTabSpawnsAnInitialisedDamagedSteveAndGivesItsEffects() {
		// Only x, y and z are set, since the entity is expected at the player's position and no
		// look is needed.
		player.method_5814(3, 64, 5);
		use(player, LIMBO_TAB, 1);
		DamagedSteveEntity steve = (DamagedSteveEntity) world.method_27909().iterator().next();
		assertEquals(List.of(3.0, 64.0, 5.0, 5.0f), List.of(steve.method_23317(), steve.method_23318(), steve.method_23321(), steve.method_6032()));
		assertEquals(List.of(60, 60, 1, 1, 5, 2, 4, 60), List.of(amplifier(class_1294.field_5905, 3600), amplifier(class_1294.field_5909, 3600),
				amplifier(class_1294.field_5906, 3600), amplifier(class_1294.field_5916, 3600), amplifier(class_1294.field_5917, 3600),
				amplifier(class_1294.field_5902, 3600), amplifier(class_1294.field_5899, 3600), amplifier(class_1294.field_38092, 3600)));
		// The single tab is used up.
		assertEquals(0, count(LIMBO_TAB));
	}

	@Test
	void finishingTheTeaGivesItsEffects() {
		// method_7861 is called directly on a new stack, not through use, so the hand plays no
		// part.
		LIMBO_TEA.method_7861(new class_1799(LIMBO_TEA), world, player);
		assertEquals(List.of(5, 5, 5, 5), List.of(amplifier(class_1294.field_38092, 1200), amplifier(class_1294.field_5924, 1200),
				amplifier(class_1294.field_5904, 1200), amplifier(class_1294.field_5911, 1200)));
	}

	/**
	 * Ticks a fresh engine, enchanted at the given level, by calling its item's method_7888 once
	 * per tick with slot 0 and false. The player's inventory is shared across calls, so artifacts
	 * from several calls in one test add up.
	 */
	private class_1799 engineTicked(int level, int ticks) {
		class_1799 engine = new class_1799(CHARGED_LIMBO_ENGINE);
		engine.method_7978(LimboModEnchantments.LIMBO_ACCUMULATION_ENCHANT, level);
		for (int i = 0; i < ticks; i++)
			engine.method_7909().method_7888(engine, world, player, 0, false);
		return engine;
	}

	@Test
	void theChargedEngineGivesAnArtifactAtItsLevelsThreshold() {
		// At level 3, 35999 ticks give no artifact, and the 36000 below give exactly one.
		engineTicked(3, 35999);
		assertEquals(0, count(LIMBO_ARTIFACT));
		class_1799 engine = engineTicked(3, 36000);
		assertEquals(1, count(LIMBO_ARTIFACT));
		// Right after the threshold tick, the engine's limboenginetimer tag holds 1.0.
		assertEquals(1.0, engine.method_7948().method_10574("limboenginetimer"));
		// Level 4 adds no artifact within 216000 ticks, six times the level-3 count, so its
		// threshold lies beyond that.
		engineTicked(4, 216000);
		assertEquals(1, count(LIMBO_ARTIFACT));
	}

	@Test
	void limboAccumulationAcceptsTheChargedEngineAloneUpToLevelFive() {
		class_1887 enchantment = LimboModEnchantments.LIMBO_ACCUMULATION_ENCHANT;
		assertTrue(enchantment.method_8192(new class_1799(CHARGED_LIMBO_ENGINE)));
		assertFalse(enchantment.method_8192(new class_1799(GLASS_PIPE)));
		assertEquals(5, enchantment.method_8183());
	}

	@Test
	void aProcedureMissingADependencyChangesNothing() {
		player.method_6122(class_1268.field_5808, new class_1799(GLASS_PIPE_STUFFED));
		GlassPipeStuffedRightclickedProcedure.execute(Map.of());
		LimboTabRightclickedProcedure.execute(Map.of("world", world, "x", 0, "y", 0, "z", 0));
		LimboTabRightclickedProcedure.execute(Map.of("world", world, "x", 0, "y", 0, "entity", player));
		ChargedLimboEngineItemInInventoryTickProcedure.execute(Map.of("entity", player));
		// These are what the other tests show the procedures touching: the stuffed pipe in hand,
		// spawned entities, paranoia and the tab's field_5905 effect.
		assertEquals(GLASS_PIPE_STUFFED, player.method_5998(class_1268.field_5808).method_7909());
		assertFalse(world.method_27909().iterator().hasNext());
		assertNull(player.method_6112(LimboModMobEffects.PARANOIA));
		assertNull(player.method_6112(class_1294.field_5905));
	}
}
