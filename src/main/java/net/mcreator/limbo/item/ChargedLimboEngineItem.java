/*
 * Item whose method_7888 hook first runs the base behaviour, then hands the holding entity and the
 * stack to ChargedLimboEngineItemInInventoryTickProcedure under the keys "entity" and "itemstack".
 */
package net.mcreator.limbo.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.limbo.procedures.ChargedLimboEngineItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ChargedLimboEngineItem extends class_1792 {
	public ChargedLimboEngineItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Guava's ImmutableMap.of rejects null values, so a null entity or stack fails here,
		// before the procedure is reached.
		ChargedLimboEngineItemInInventoryTickProcedure.execute(ImmutableMap.of("entity", entity, "itemstack", itemstack));
	}
}
