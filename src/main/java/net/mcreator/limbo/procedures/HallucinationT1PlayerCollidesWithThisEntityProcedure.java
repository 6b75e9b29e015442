/*
 * Checks five dependencies in order, stopping at the first null one and warning only if its key is
 * absent. It then plays a sound at the given point and removes the entity. The position comes from
 * the map rather than from the entity, so the sound plays wherever the caller measured it.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

import net.mcreator.limbo.LimboMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class HallucinationT1PlayerCollidesWithThisEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				LimboMod.LOGGER.warn("Failed to load dependency world for procedure HallucinationT1PlayerCollidesWithThisEntity!");
			}

		} else if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				LimboMod.LOGGER.warn("Failed to load dependency x for procedure HallucinationT1PlayerCollidesWithThisEntity!");
			}

		} else if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				LimboMod.LOGGER.warn("Failed to load dependency y for procedure HallucinationT1PlayerCollidesWithThisEntity!");
			}

		} else if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				LimboMod.LOGGER.warn("Failed to load dependency z for procedure HallucinationT1PlayerCollidesWithThisEntity!");
			}

		} else if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				LimboMod.LOGGER.warn("Failed to load dependency entity for procedure HallucinationT1PlayerCollidesWithThisEntity!");
			}

		} else {
			class_1936 world = (class_1936)dependencies.get("world");
			// Each coordinate must be a boxed Integer or Double. An Integer 3 widens to 3.0, and
			// any other Number type fails the Double cast.
			double x = dependencies.get("x") instanceof Integer ? (Integer)dependencies.get("x") : (Double)dependencies.get("x");
			double y = dependencies.get("y") instanceof Integer ? (Integer)dependencies.get("y") : (Double)dependencies.get("y");
			double z = dependencies.get("z") instanceof Integer ? (Integer)dependencies.get("z") : (Double)dependencies.get("z");
			class_1297 entity = (class_1297)dependencies.get("entity");
			// On the server its death sound plays where it stood; it vanishes on either side.
			if (world instanceof class_1937) {
				class_1937 _level = (class_1937)world;
				if (!_level.method_8608()) {
					_level.method_43128(null, x, y, z, class_3417.field_38065, class_3419.field_15248, 1.0F, 1.0F);
				}
			}

			entity.method_31472();
		}
	}
}
