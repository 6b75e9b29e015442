/*
 * Gives a class_1309 hit by a petal the effect from LimboModEffects.PARANOIA. It needs only
 * "entity" and checks the side through the entity's field_6002 world. Other entity kinds, and the
 * client side, are left unchanged.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.init.LimboModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LimboPetalProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				LimboMod.LOGGER.warn("Failed to load dependency entity for procedure LimboPetalProjectileHitsLivingEntity!");
			}

		} else {
			class_1297 entity = (class_1297)dependencies.get("entity");
			// Paranoia for ten seconds, added only on the server.
			if (entity instanceof class_1309) {
				class_1309 _entity = (class_1309)entity;
				if (!_entity.field_6002.method_8608()) {
					_entity.method_6092(new class_1293(LimboModMobEffects.PARANOIA, 200, 0, false, false));
				}
			}

		}
	}
}
