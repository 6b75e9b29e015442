/*
 * Reads "world" and "entity" from the dependency map and, when both are present, adjusts the
 * entity's health as noted below. A missing dependency ends the procedure without any effect.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

import net.mcreator.limbo.LimboMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class DamagedSteveOnInitialEntitySpawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key mapped to null ends the procedure silently; only an absent key is logged.
			// Because of the else-if chain, just the first missing dependency is ever reported.
			if (!dependencies.containsKey("world")) {
				LimboMod.LOGGER.warn("Failed to load dependency world for procedure DamagedSteveOnInitialEntitySpawn!");
			}

		} else if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				LimboMod.LOGGER.warn("Failed to load dependency entity for procedure DamagedSteveOnInitialEntitySpawn!");
			}

		} else {
			class_1936 world = (class_1936)dependencies.get("world");
			class_1297 entity = (class_1297)dependencies.get("entity");
			// It is damaged: on the server it starts at half its maximum health.
			if (!world.method_8608() && entity instanceof class_1309) {
				class_1309 _entity = (class_1309)entity;
				_entity.method_6033(_entity.method_6063() / 2);
			}

		}
	}
}
