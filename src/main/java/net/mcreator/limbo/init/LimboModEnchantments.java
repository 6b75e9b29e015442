/*
 * Registers the single enchantment as limbo:limbo_accumulation_enchant, built for the
 * class_1304.field_6173 slot, and keeps the result in a field that stays null until load runs.
 */
package net.mcreator.limbo.init;

import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.enchantment.LimboAccumulationEnchantEnchantment;
import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LimboModEnchantments {
	public static class_1887 LIMBO_ACCUMULATION_ENCHANT;

	public static void load() {
		LIMBO_ACCUMULATION_ENCHANT = class_2378.method_10230(class_2378.field_11160, new class_2960(LimboMod.MODID, "limbo_accumulation_enchant"),
				new LimboAccumulationEnchantEnchantment(class_1304.field_6173));
	}
}
