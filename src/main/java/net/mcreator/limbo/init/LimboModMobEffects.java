/*
 * Registers the effect as limbo:paranoia. The petal hit procedure reads PARANOIA, which stays null
 * until load runs.
 */
package net.mcreator.limbo.init;

import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.potion.ParanoiaMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LimboModMobEffects {
	public static class_1291 PARANOIA;

	public static void load() {
		PARANOIA = class_2378.method_10230(class_2378.field_11159, new class_2960(LimboMod.MODID, "paranoia"), new ParanoiaMobEffect());
	}
}
