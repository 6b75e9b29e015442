/*
 * Counts calls in a double stored under the stack's "limboenginetimer" NBT key. When the count
 * reaches a threshold set by the item's LIMBO_ACCUMULATION_ENCHANT level, it gives a holding
 * player one LIMBO_ARTIFACT and restarts the count at 1. Thresholds fall as the level rises:
 * 216000 at level 0, 144000 at 1, 72000 at 2 and 36000 at 3. The counter is read, updated and
 * written back within one call, so it persists on the stack between calls.
 */
package net.mcreator.limbo.procedures;

import java.util.Map;

import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.init.LimboModEnchantments;
import net.mcreator.limbo.init.LimboModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class ChargedLimboEngineItemInInventoryTickProcedure {
   public static void execute(Map<String, Object> dependencies) {
      // A null entity ends the call; the warning is logged only when the key is absent, so a key
      // mapped to null returns silently.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            LimboMod.LOGGER.warn("Failed to load dependency entity for procedure ChargedLimboEngineItemInInventoryTick!");
         }

      } else if (dependencies.get("itemstack") == null) {
         if (!dependencies.containsKey("itemstack")) {
            LimboMod.LOGGER.warn("Failed to load dependency itemstack for procedure ChargedLimboEngineItemInInventoryTick!");
         }

      } else {
         class_1297 entity = (class_1297)dependencies.get("entity");
         class_1799 itemstack = (class_1799)dependencies.get("itemstack");
         // An absent key reads as 0, so a fresh stack's first cycle takes one more call than later
         // cycles, which start from 1.
         double limboenginetimer = itemstack.method_7948().method_10574("limboenginetimer");
         double enchantlevel = class_1890.method_8225(LimboModEnchantments.LIMBO_ACCUMULATION_ENCHANT, itemstack);
         // At levels above 3 none of the four branches match, so the timer is written back
         // unchanged and never advances.
         if (enchantlevel == 0) {
            ++limboenginetimer;
            if (limboenginetimer == 216000) {
               if (entity instanceof class_1657) {
                  class_1657 _player = (class_1657)entity;
                  class_1799 _setstack = new class_1799(LimboModItems.LIMBO_ARTIFACT);
                  _setstack.method_7939(1);
                  _player.method_31548().method_7394(_setstack);
               }

               limboenginetimer = 1.0D;
            }
         }

         if (enchantlevel == 1) {
            ++limboenginetimer;
            if (limboenginetimer == 144000) {
               if (entity instanceof class_1657) {
                  class_1657 _player = (class_1657)entity;
                  class_1799 _setstack = new class_1799(LimboModItems.LIMBO_ARTIFACT);
                  _setstack.method_7939(1);
                  _player.method_31548().method_7394(_setstack);
               }

               limboenginetimer = 1.0D;
            }
         }

         if (enchantlevel == 2) {
            ++limboenginetimer;
            // For example, a stored 71999 becomes 72000 here, one artifact is added, and the reset
            // below stores 1; a non-player entity still gets the reset but no item.
            if (limboenginetimer == 72000) {
               if (entity instanceof class_1657) {
                  class_1657 _player = (class_1657)entity;
                  class_1799 _setstack = new class_1799(LimboModItems.LIMBO_ARTIFACT);
                  _setstack.method_7939(1);
                  _player.method_31548().method_7394(_setstack);
               }

               limboenginetimer = 1.0D;
            }
         }

         if (enchantlevel == 3) {
            ++limboenginetimer;
            if (limboenginetimer == 36000) {
               if (entity instanceof class_1657) {
                  class_1657 _player = (class_1657)entity;
                  class_1799 _setstack = new class_1799(LimboModItems.LIMBO_ARTIFACT);
                  _setstack.method_7939(1);
                  _player.method_31548().method_7394(_setstack);
               }

               limboenginetimer = 1.0D;
            }
         }

         itemstack.method_7948().method_10549("limboenginetimer", limboenginetimer);
      }
   }
}
