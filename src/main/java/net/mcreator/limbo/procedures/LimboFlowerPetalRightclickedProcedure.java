/*
 * Fires a LimboPetalEntity from the user's eyes along its look direction and removes one
 * LIMBO_PETAL_USEABLE from a player's inventory. The projectile is created and added only when the
 * entity's level is not client-side; the item removal is not gated that way.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.entity.LimboPetalEntity;
import net.mcreator.limbo.init.LimboModEntities;
import net.mcreator.limbo.init.LimboModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LimboFlowerPetalRightclickedProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            LimboMod.LOGGER.warn("Failed to load dependency entity for procedure LimboFlowerPetalRightclicked!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         class_1937 projectileLevel = entity.field_6002;
         if (!projectileLevel.method_8608()) {
            // The anonymous object only builds and configures the projectile; it is called with
            // 0.0F damage and 0 knockback and also marks the petal silent and critical.
            class_1676 _entityToSpawn = (new Object() {
               public class_1676 getArrow(class_1937 level, float damage, int knockback) {
                  class_1665 entityToSpawn = new LimboPetalEntity(LimboModEntities.LIMBO_PETAL, level);
                  entityToSpawn.method_7438(damage);
                  entityToSpawn.method_7449(knockback);
                  entityToSpawn.method_5803(true);
                  entityToSpawn.method_7439(true);
                  return entityToSpawn;
               }
            }).getArrow(projectileLevel, 0.0F, 0);
            // Spawns 0.1 below eye height; for example, eyes at y=65.62 give y=65.52, so the petal
            // starts just under the line of sight.
            _entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1D, entity.method_23321());
            // Velocity follows the look vector at speed 1.0 with zero inaccuracy, so the path is
            // not randomized.
            _entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1.0F, 0.0F);
            projectileLevel.method_8649(_entityToSpawn);
         }

         if (entity instanceof class_1657) {
            class_1657 _player = (class_1657)entity;
            class_1799 _stktoremove = new class_1799(LimboModItems.LIMBO_PETAL_USEABLE);
            _player.method_31548().method_29280((p) -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
         }

      }
   }
}
