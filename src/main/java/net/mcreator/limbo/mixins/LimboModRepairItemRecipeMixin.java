/*
 * Intercepts assembly of the repair-item recipe so that combining LIMBO_GRANULATE or
 * LIMBO_DISTILLATE gives an empty result. It collects the non-empty grid stacks and inspects only
 * the first one found. For any other item the injected code returns without setting a value, and
 * the original assembly continues.
 */
package net.mcreator.limbo.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.limbo.init.LimboModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_4317.class})
public abstract class LimboModRepairItemRecipeMixin {
   // Runs at the head of the method; because the injection is cancellable, setting a return value
   // on cir skips the original body.
   @Inject(
      method = {"method_8116"},
      at = {@At("HEAD")},
      cancellable = true
   )
   public void assemble(class_1715 craftingContainer, CallbackInfoReturnable<class_1799> cir) {
      ArrayList<class_1799> list = Lists.newArrayList();

      // Slots are scanned in index order, so list.get(0) is the first occupied slot; for example,
      // a granulate in slot 3 with slots 0 to 2 empty still matches.
      for(int i = 0; i < craftingContainer.method_5439(); ++i) {
         class_1799 itemStack = craftingContainer.method_5438(i);
         if (!itemStack.method_7960()) {
            list.add(itemStack);
         }
      }

      // Repairing limbo granulate or distillate yields nothing
      if ((list.get(0)).method_31574(LimboModItems.LIMBO_GRANULATE)) {
         cir.setReturnValue(class_1799.field_8037);
      }

      if ((list.get(0)).method_31574(LimboModItems.LIMBO_DISTILLATE)) {
         cir.setReturnValue(class_1799.field_8037);
      }

   }
}
