/*
 * Gives a newly spawned entity its speed boost from the dependency map. It needs only "entity" and
 * takes the side from the entity's own field_6002 world. Entities that are not class_1309 are
 * ignored.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

import net.mcreator.limbo.LimboMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HallucinationT1OnInitialEntitySpawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// As in the other procedures, a null value ends this silently, and a warning is logged
		// only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				LimboMod.LOGGER.warn("Failed to load dependency entity for procedure HallucinationT1OnInitialEntitySpawn!");
			}

		} else {
			class_1297 entity = (class_1297)dependencies.get("entity");
			// Speed II for one minute, added only on the server.
			if (entity instanceof class_1309) {
				class_1309 _entity = (class_1309)entity;
				if (!_entity.field_6002.method_8608()) {
					_entity.method_6092(new class_1293(class_1294.field_5904, 1200, 1, false, false));
				}
			}

		}
	}
}
