/*
 * Integration tests that boot the game once through KnotClient, then check the registries, the
 * biome changes and the dimensions where the flower may generate. They compare whole registry key
 * sets, so any entry added to or removed from the init classes must be mirrored here.
 */
package net.mcreator.limbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.limbo.init.LimboModEntities;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5821;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LimboModTest {
	@BeforeAll
	static void launch() throws Exception {
		KnotClient.launch();
	}

	/**
	 * Turns bare names into limbo:<name> ids. They are collected as a set, so the comparison
	 * ignores registration order.
	 */
	private static Set<class_2960> ids(String... names) {
		return Arrays.stream(names).map(name -> new class_2960(LimboMod.MODID, name)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingAndAddsTheFalsePlayerAndTheFlowerToEveryBiome() {
		assertEquals(ids("limbo_block", "limbo_flower"), class_2378.field_11146.method_10235());
		assertEquals(ids("limbo_block", "charged_limbo_engine", "limbo_crystal_shard", "limbo_petal_useable", "limbo_tab", "glass_pipe",
				"glass_pipe_stuffed", "limbo_artifact", "limbo_granulate", "limbo_distillate", "limbo_tea"), class_2378.field_11142.method_10235());
		assertEquals(ids("damaged_steve", "false_player", "hallucination_t_1", "limbo_petal"), class_2378.field_11145.method_10235());
		assertEquals(ids("limbo_accumulation_enchant"), class_2378.field_11160.method_10235());
		assertEquals(ids("paranoia"), class_2378.field_11159.method_10235());
		assertEquals(ids("limbo_flower"), class_2378.field_11138.method_10235());
		// The attributes are registered: a False Player has 10 health, not the default 20.
		assertEquals(10, LimboModEntities.FALSE_PLAYER.method_5883(new class_3218(class_1937.field_25179)).method_6063());

		// Runs every created biome modification against one empty selection context and gathers
		// the results into a single modification context, so spawns and features from all of them
		// land together.
		BiomeModificationContext biome = new BiomeModificationContext();
		BiomeModifications.CREATED.forEach(modification -> modification.apply(new BiomeSelectionContext() {
		}, biome));
		class_5483.class_1964 spawn = biome.spawns.get(0);
		// The first spawn entry must be the false player with weight 20 and both group sizes 1,
		// compared in this field order.
		assertEquals(List.of(LimboModEntities.FALSE_PLAYER, 20, 1, 1), List.of(spawn.field_9389, spawn.weight, spawn.field_9388, spawn.field_9387));
		assertEquals(List.of(class_5321.method_29179(class_2378.field_35758, new class_2960("limbo:limbo_flower"))), biome.features);
	}

	@Test
	void theTerraBlenderEntrypointIsCalled() {
		// Only the first entry under the "terrablender" key is checked.
		assertTrue(KnotClient.ENTRYPOINTS.get("terrablender").get(0) instanceof TerraBlenderInit);
	}

	@Test
	void theFlowerGeneratesInTheOverworldAndTheLimboDimensionOnly() {
		assertTrue(generates(class_1937.field_25179));
		assertTrue(generates(class_5321.method_29179(class_2378.field_25298, new class_2960("limbo:limbo_dimension"))));
		// The nether case shows that the feature refuses some dimensions rather than placing
		// everywhere.
		assertFalse(generates(class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"))));
	}

	@SuppressWarnings("unchecked")
	private static boolean generates(class_5321<class_1937> dimension) {
		// Looks the feature up by id, so this relies on LimboModFeatures having registered it. It
		// then calls method_13151 with a context whose second argument is null, and that boolean
		// answer is the verdict.
		class_3031<class_4638> feature = (class_3031<class_4638>) class_2378.field_11138.method_10223(new class_2960("limbo:limbo_flower"));
		return feature.method_13151(new class_5821<>(new class_3218(dimension), null));
	}
}
