/*
 * Handles using LIMBO_TAB: it summons a DamagedSteveEntity at the given coordinates, applies eight
 * vanilla effects to the user for 3600 ticks each, and removes one LIMBO_TAB from a player's
 * inventory. The five dependencies are checked in the order world, x, y, z, entity, and the first
 * missing one ends the call before anything happens. The summon needs a server level, the effects
 * need a living entity on a non-client level, and the item removal needs a player. Each step is
 * skipped on its own when its condition fails.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.entity.DamagedSteveEntity;
import net.mcreator.limbo.init.LimboModEntities;
import net.mcreator.limbo.init.LimboModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LimboTabRightclickedProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // As in the other checks, a key that is present but mapped to null stops the call without a
      // warning.
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            LimboMod.LOGGER.warn("Failed to load dependency world for procedure LimboTabRightclicked!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            LimboMod.LOGGER.warn("Failed to load dependency x for procedure LimboTabRightclicked!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            LimboMod.LOGGER.warn("Failed to load dependency y for procedure LimboTabRightclicked!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            LimboMod.LOGGER.warn("Failed to load dependency z for procedure LimboTabRightclicked!");
         }

      } else if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            LimboMod.LOGGER.warn("Failed to load dependency entity for procedure LimboTabRightclicked!");
         }

      } else {
         class_1936 world = (class_1936)dependencies.get("world");
         // Coordinates may arrive as Integer or Double and are widened to double; any other boxed
         // type fails the Double cast.
         double x = dependencies.get("x") instanceof Integer ? (Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (Integer)dependencies.get("z") : (Double)dependencies.get("z");
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (world instanceof class_3218) {
            class_3218 _level = (class_3218)world;
            // The mob appears at x, y, z from the map, which need not be the user's position.
            class_1297 entityToSpawn = new DamagedSteveEntity(LimboModEntities.DAMAGED_STEVE, _level);
            entityToSpawn.method_5808(x, y, z, 0.0F, 0.0F);
            // Body and head rotation are zeroed along with yaw, pitch and velocity, so the mob
            // starts still and facing a fixed direction.
            entityToSpawn.method_5636(0.0F);
            entityToSpawn.method_5847(0.0F);
            entityToSpawn.method_18800(0.0D, 0.0D, 0.0D);
            if (entityToSpawn instanceof class_1308) {
               class_1308 _mobToSpawn = (class_1308)entityToSpawn;
               // Mob entities go through spawn finalization with the local difficulty at their
               // block position before being added; the two trailing arguments are passed as null.
               _mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
            }

            // Added to the world only after setup, so it enters already positioned and finalized.
            world.method_8649(entityToSpawn);
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               // Amplifier 60 is level 61; three of the eight effects use it, and the others use
               // 1, 1, 5, 2 and 4. All eight hide their particles.
               _entity.method_6092(new class_1293(class_1294.field_5905, 3600, 60, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_5909, 3600, 60, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_5906, 3600, 1, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_5916, 3600, 1, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_5917, 3600, 5, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_5902, 3600, 2, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_5899, 3600, 4, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_38092, 3600, 60, false, false));
            }
         }

         if (entity instanceof class_1657) {
            class_1657 _player = (class_1657)entity;
            class_1799 _stktoremove = new class_1799(LimboModItems.LIMBO_TAB);
            // Runs after the summon and the effects, so a player loses one tab even when neither
            // applied, as on the client side.
            _player.method_31548().method_29280((p) -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
         }

      }
   }
}
