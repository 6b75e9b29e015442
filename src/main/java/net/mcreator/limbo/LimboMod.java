/*
 * Mod entry point. On startup it logs once, then has each registration class load its entries in a
 * fixed order: effects and enchantments first, then blocks, items and entities, and the flower
 * feature last.
 */
package net.mcreator.limbo;

import net.fabricmc.api.ModInitializer;
import net.mcreator.limbo.init.LimboModBlocks;
import net.mcreator.limbo.init.LimboModEnchantments;
import net.mcreator.limbo.init.LimboModEntities;
import net.mcreator.limbo.init.LimboModFeatures;
import net.mcreator.limbo.init.LimboModItems;
import net.mcreator.limbo.init.LimboModMobEffects;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LimboMod implements ModInitializer {
	/**
	 * Shared logger. The procedures use it to warn when a dependency key is absent from their map.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "limbo";

	/**
	 * Main entry point. Blocks come before items, since the block item needs its block, and the
	 * flower feature comes last, since it places the flower block.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LimboMod");
		LimboModMobEffects.load();
		LimboModEnchantments.load();
		LimboModBlocks.load();
		LimboModItems.load();
		LimboModEntities.load();
		LimboModFeatures.load();
	}
}
