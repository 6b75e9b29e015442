/*
 * Item whose right-click first takes the base result, then passes the user under "entity" to
 * LimboFlowerPetalRightclickedProcedure.
 */
package net.mcreator.limbo.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.limbo.procedures.LimboFlowerPetalRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LimboPetalUseableItem extends class_1792 {
	public LimboPetalUseableItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		LimboFlowerPetalRightclickedProcedure.execute(ImmutableMap.of("entity", entity));
		// The procedure cannot alter the returned value; it is the one super computed before the
		// procedure ran.
		return retval;
	}
}
