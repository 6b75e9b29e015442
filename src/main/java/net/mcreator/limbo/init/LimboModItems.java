/*
 * Registers the eleven items under the limbo namespace and keeps each one in a static field that
 * stays null until load runs. Most items are their own classes whose hooks call a procedure. The
 * crystal shard, artifact, granulate and distillate are bare class_1792 items that differ only in
 * their settings. LimboModTest compares this exact set of ids, so adding or removing an item means
 * updating it.
 */
package net.mcreator.limbo.init;

import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.item.ChargedLimboEngineItem;
import net.mcreator.limbo.item.GlassPipeItem;
import net.mcreator.limbo.item.GlassPipeStuffedItem;
import net.mcreator.limbo.item.LimboPetalUseableItem;
import net.mcreator.limbo.item.LimboTabItem;
import net.mcreator.limbo.item.LimboTeaItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LimboModItems {
	public static class_1792 LIMBO_BLOCK;
	public static class_1792 CHARGED_LIMBO_ENGINE;
	public static class_1792 LIMBO_CRYSTAL_SHARD;
	public static class_1792 LIMBO_PETAL_USEABLE;
	public static class_1792 LIMBO_TAB;
	public static class_1792 GLASS_PIPE;
	public static class_1792 GLASS_PIPE_STUFFED;
	public static class_1792 LIMBO_ARTIFACT;
	public static class_1792 LIMBO_GRANULATE;
	public static class_1792 LIMBO_DISTILLATE;
	public static class_1792 LIMBO_TEA;

	public static void load() {
		// Wraps LimboModBlocks.LIMBO_BLOCK, which is only set once the blocks have loaded. If this
		// ran earlier, the item would hold null as its block.
		LIMBO_BLOCK = register("limbo_block", new class_1747(LimboModBlocks.LIMBO_BLOCK, new class_1792.class_1793()));
		CHARGED_LIMBO_ENGINE = register("charged_limbo_engine", new ChargedLimboEngineItem());
		LIMBO_CRYSTAL_SHARD = register("limbo_crystal_shard", new class_1792(new class_1792.class_1793()));
		LIMBO_PETAL_USEABLE = register("limbo_petal_useable", new LimboPetalUseableItem());
		LIMBO_TAB = register("limbo_tab", new LimboTabItem());
		GLASS_PIPE = register("glass_pipe", new GlassPipeItem());
		GLASS_PIPE_STUFFED = register("glass_pipe_stuffed", new GlassPipeStuffedItem());
		LIMBO_ARTIFACT = register("limbo_artifact", new class_1792(new class_1792.class_1793()));
		// Damageable, so that the repair recipe takes them.
		LIMBO_GRANULATE = register("limbo_granulate", new class_1792(new class_1792.class_1793().method_7895(100)));
		LIMBO_DISTILLATE = register("limbo_distillate", new class_1792(new class_1792.class_1793().method_7895(100)));
		LIMBO_TEA = register("limbo_tea", new LimboTeaItem());
	}

	/**
	 * Stores the item as limbo:<name> and returns the registry call's result for load to keep in
	 * the field.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(LimboMod.MODID, name), item);
	}
}
