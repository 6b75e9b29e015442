/*
 * Drinkable item. A right-click starts a use with the class_1839.field_8946 action that lasts 32
 * ticks, and when the use completes it runs the base finish logic and then
 * LimboTeaPlayerFinishesUsingItemProcedure with the user.
 */
package net.mcreator.limbo.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.limbo.procedures.LimboTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class LimboTeaItem extends class_1792 {
	public LimboTeaItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Starts drinking; the game finishes the use after method_7881 ticks.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Skips super. It marks the hand as in use and returns the stack held in that hand through
		// class_1271.method_22428.
		entity.method_6019(hand);
		return class_1271.method_22428(entity.method_5998(hand));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The user here is any class_1309, not only a player, and it is passed only after super
		// has produced the stack to return.
		LimboTeaPlayerFinishesUsingItemProcedure.execute(ImmutableMap.of("entity", entity));
		return retval;
	}
}
