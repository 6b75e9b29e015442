/*
 * Checks a recipe mixin without a mixin transformer. repair reads the handler's @Inject, runs the
 * handler by reflection, and calls class_4317's target method only when the handler did not
 * cancel, as a head injection would. Three item pairs are run through it after the mod is
 * launched.
 */
package net.mcreator.limbo.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import static net.mcreator.limbo.init.LimboModItems.*;

class LimboModRepairItemRecipeMixinTest {
	/**
	 * Mixin's part: the handler runs at the head of the method its @Inject names on class_4317, and
	 * the method itself runs only when the handler did not cancel.
	 */
	private static class_1799 repair(class_1792 first, class_1792 second) throws Exception {
		class_1715 grid = new class_1715(3, 3);
		grid.method_5447(4, new class_1799(first));
		grid.method_5447(7, new class_1799(second));
		// The handler is looked up by name and parameter types, so renaming or reshaping it fails
		// here with NoSuchMethodException.
		Method handler = LimboModRepairItemRecipeMixin.class.getMethod("assemble", class_1715.class, CallbackInfoReturnable.class);
		Inject inject = handler.getAnnotation(Inject.class);
		// The target is the first method name the annotation lists, taking only the grid.
		Method target = class_4317.class.getMethod(inject.method()[0], class_1715.class);
		// Cancellable is copied from the annotation, so cancelling a callback that is not
		// cancellable throws, as Mixin's callback does.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>(target.getName(), inject.cancellable());
		handler.invoke(new LimboModRepairItemRecipeMixin() {
		}, grid, cir);
		return cir.isCancelled() ? cir.getReturnValue() : (class_1799) target.invoke(new class_4317(), grid);
	}

	@Test
	void granulateAndDistillateRepairToNothingAndOtherItemsAsUsual() throws Exception {
		// launch is called here instead of in a @BeforeAll; it returns at once if another test
		// already launched.
		KnotClient.launch();
		assertTrue(repair(LIMBO_GRANULATE, LIMBO_GRANULATE).method_7960());
		assertTrue(repair(LIMBO_DISTILLATE, LIMBO_DISTILLATE).method_7960());
		assertEquals(GLASS_PIPE, repair(GLASS_PIPE, LIMBO_GRANULATE).method_7909());
	}
}
