/*
 * Consumes a stuffed glass pipe: the user receives four timed effects, PARANOIA plus three vanilla
 * ones, and its main hand is replaced by an empty GLASS_PIPE. Effects are added only when the
 * entity's level is not client-side, while the hand swap runs on both sides. Entities that are not
 * living get nothing.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.init.LimboModItems;
import net.mcreator.limbo.init.LimboModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class GlassPipeStuffedRightclickedProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            LimboMod.LOGGER.warn("Failed to load dependency entity for procedure GlassPipeStuffedRightclicked!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               // Each effect lasts 1200 ticks, and the amplifier is zero-based, so 3 here is level
               // IV. The trailing flags make this one non-ambient with visible particles, unlike
               // the three effects below, which hide them.
               _entity.method_6092(new class_1293(LimboModMobEffects.PARANOIA, 1200, 3, false, true));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_5910, 1200, 5, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               // Amplifier 8, the strongest of the four, shows as level IX.
               _entity.method_6092(new class_1293(class_1294.field_5904, 1200, 8, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            if (!_entity.field_6002.method_8608()) {
               _entity.method_6092(new class_1293(class_1294.field_5920, 1200, 3, false, false));
            }
         }

         if (entity instanceof class_1309) {
            class_1309 _entity = (class_1309)entity;
            class_1799 _setstack = new class_1799(LimboModItems.GLASS_PIPE);
            _setstack.method_7939(1);
            // Sets the hand to a fresh one-item pipe rather than shrinking the held stack.
            _entity.method_6122(class_1268.field_5808, _setstack);
            if (_entity instanceof class_1657) {
               class_1657 _player = (class_1657)_entity;
               _player.method_31548().method_5431();
            }
         }

      }
   }
}
