/*
 * Applies four vanilla effects to the living entity from the dependencies map, each for 1200 ticks
 * at amplifier 5, and only when its level is not client-side. No item is removed or replaced here.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

import net.mcreator.limbo.LimboMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LimboTeaPlayerFinishesUsingItemProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // A null entity returns early; the warning appears only when the key is missing entirely.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            LimboMod.LOGGER.warn("Failed to load dependency entity for procedure LimboTeaPlayerFinishesUsingItem!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               // Amplifier 5 is zero-based, so each effect shows as level VI; the false flags make
               // the effects non-ambient with hidden particles.
               _entity.method_6092(new class_1293(class_1294.field_38092, 1200, 5, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_5924, 1200, 5, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_5904, 1200, 5, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_5911, 1200, 5, false, false));
            }
         }

      }
   }
}
