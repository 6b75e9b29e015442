/*
 * Turns the right-clicked glass pipe into a stuffed one when the user is a player carrying at
 * least one LIMBO_CRYSTAL_SHARD. One shard is removed, then the main hand is set to a single
 * GLASS_PIPE_STUFFED. Non-player entities and players without a shard are left untouched.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.init.LimboModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class GlassPipeRightclickedProcedure {
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            LimboMod.LOGGER.warn("Failed to load dependency entity for procedure GlassPipeRightclicked!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         if (entity instanceof class_1657) {
            class_1657 _playerHasItem = (class_1657)entity;
            if (_playerHasItem.method_31548().method_7379(new class_1799(LimboModItems.LIMBO_CRYSTAL_SHARD))) {
               if (entity instanceof class_1657) {
                  class_1657 _player = (class_1657)entity;
                  class_1799 _stktoremove = new class_1799(LimboModItems.LIMBO_CRYSTAL_SHARD);
                  // Removes at most one matching item; the predicate compares items only, so a
                  // shard carrying tag data is also taken.
                  _player.method_31548().method_29280((p) -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
               }

               if (entity instanceof class_1309) {
                  class_1309 _entity = (class_1309)entity;
                  class_1799 _setstack = new class_1799(LimboModItems.GLASS_PIPE_STUFFED);
                  _setstack.method_7939(1);
                  // The whole main-hand stack is replaced rather than decremented, and the
                  // inventory is then marked changed.
                  _entity.method_6122(class_1268.field_5808, _setstack);
                  if (_entity instanceof class_1657) {
                     class_1657 _player = (class_1657)_entity;
                     _player.method_31548().method_5431();
                  }
               }

            }
         }
      }
   }
}
