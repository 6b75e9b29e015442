/*
 * Registers the four entity types under the limbo namespace, then sets up the three mobs: each one
 * gets its init call and its default attributes from createAttributes. The petal gets neither.
 * Registration has to come first, because the attribute calls take the type fields, and those are
 * null before load assigns them.
 */
package net.mcreator.limbo.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.entity.DamagedSteveEntity;
import net.mcreator.limbo.entity.FalsePlayerEntity;
import net.mcreator.limbo.entity.HallucinationT1Entity;
import net.mcreator.limbo.entity.LimboPetalEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LimboModEntities {
	public static class_1299<DamagedSteveEntity> DAMAGED_STEVE;
	public static class_1299<FalsePlayerEntity> FALSE_PLAYER;
	public static class_1299<HallucinationT1Entity> HALLUCINATION_T1;
	public static class_1299<LimboPetalEntity> LIMBO_PETAL;

	public static void load() {
		// The three mobs share the class_1311.field_6302 group and a 0.6 by 1.8 size, while the
		// petal uses class_1311.field_17715 and 0.5 by 0.5.
		DAMAGED_STEVE = register("damaged_steve", class_1299.class_1300.method_5903(DamagedSteveEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		FALSE_PLAYER = register("false_player", class_1299.class_1300.method_5903(FalsePlayerEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		HALLUCINATION_T1 = register("hallucination_t_1", class_1299.class_1300.method_5903(HallucinationT1Entity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		LIMBO_PETAL = register("limbo_petal", class_1299.class_1300.<LimboPetalEntity>method_5903(LimboPetalEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
		DamagedSteveEntity.init();
		FabricDefaultAttributeRegistry.register(DAMAGED_STEVE, DamagedSteveEntity.createAttributes());
		FalsePlayerEntity.init();
		FabricDefaultAttributeRegistry.register(FALSE_PLAYER, FalsePlayerEntity.createAttributes());
		HallucinationT1Entity.init();
		FabricDefaultAttributeRegistry.register(HALLUCINATION_T1, HallucinationT1Entity.createAttributes());
	}

	/**
	 * Builds the type with method_5905(name) and stores it under limbo:<name>, so one string
	 * serves as both the build name and the registry path.
	 */
	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		return class_2378.method_10230(class_2378.field_11145, new class_2960(LimboMod.MODID, name), builder.method_5905(name));
	}
}
