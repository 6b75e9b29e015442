/*
 * Adds the flower to world generation under one id used twice: as the feature's registry name, and
 * as the key of the placed feature that BiomeModifications attaches, at the
 * class_2893.class_2895.field_13178 step, to every biome that LimboFlowerFeature.GENERATE_BIOMES
 * selects.
 */
package net.mcreator.limbo.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.world.features.plants.LimboFlowerFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class LimboModFeatures {
	/**
	 * Registers the flower feature and adds its placed feature to the biomes it selects.
	 */
	public static void load() {
		class_2960 id = new class_2960(LimboMod.MODID, "limbo_flower");
		class_2378.method_10230(class_2378.field_11138, id, LimboFlowerFeature.feature());
		BiomeModifications.addFeature(LimboFlowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178,
				class_5321.method_29179(class_2378.field_35758, id));
	}
}
