/*
 * Enchantment with a maximum level of 5 that accepts only stacks of the charged limbo engine item.
 * Its rarity and target category are fixed here, and the slots come from the caller.
 */
package net.mcreator.limbo.enchantment;

import net.mcreator.limbo.init.LimboModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LimboAccumulationEnchantEnchantment extends class_1887 {
	public LimboAccumulationEnchantEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_23747, slots);
	}

	public int method_8183() {
		return 5;
	}

	/**
	 * The check compares item identity only, so stack count and any other stack data do not
	 * matter.
	 */
	public boolean method_8192(class_1799 itemstack) {
		if (itemstack.method_7909() == LimboModItems.CHARGED_LIMBO_ENGINE)
			return true;
		return false;
	}

}
