/*
 * Registers the mod's two blocks under the limbo namespace and keeps them in static fields that
 * the item and client code read. The fields stay null until load runs, so clientLoad must be
 * called after load.
 */
package net.mcreator.limbo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.block.LimboBlockBlock;
import net.mcreator.limbo.block.LimboFlowerBlock;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LimboModBlocks {
	public static class_2248 LIMBO_BLOCK;
	public static class_2248 LIMBO_FLOWER;

	public static void load() {
		LIMBO_BLOCK = register("limbo_block", new LimboBlockBlock());
		LIMBO_FLOWER = register("limbo_flower", new LimboFlowerBlock());
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		BlockRenderLayerMap.INSTANCE.putBlock(LIMBO_FLOWER, class_1921.method_23581());
	}

	/**
	 * Stores the block as limbo:<name> and returns what method_10230 gives back, which load keeps
	 * in the matching field.
	 */
	private static class_2248 register(String name, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(LimboMod.MODID, name), block);
	}
}
