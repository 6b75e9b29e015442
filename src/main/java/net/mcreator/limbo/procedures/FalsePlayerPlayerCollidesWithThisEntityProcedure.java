/*
 * Removes the entity passed under "entity" by calling method_31472, with no side check. The
 * entities test shows a touched false player leaving the world this way.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

import net.mcreator.limbo.LimboMod;
import net.minecraft.class_1297;

public class FalsePlayerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				LimboMod.LOGGER.warn("Failed to load dependency entity for procedure FalsePlayerPlayerCollidesWithThisEntity!");
			}

		} else {
			class_1297 entity = (class_1297)dependencies.get("entity");
			entity.method_31472();
		}
	}
}
