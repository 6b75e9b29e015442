/*
 * Builds a flower-placing feature for the limbo flower block, registers its configured and placed
 * forms under "limbo:limbo_flower", and limits generation to two dimensions. The static fields
 * stay null until feature() runs, which creates a new instance and replaces all three. During
 * generation, the overridden method compares the world's dimension key with generateDimensions and
 * only then hands off to the parent behavior.
 */
package net.mcreator.limbo.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.limbo.init.LimboModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class LimboFlowerFeature extends class_4628 {
	public static LimboFlowerFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new LimboFlowerFeature();
		// The configured feature places the limbo flower's default block state and is registered
		// against the instance just stored in FEATURE.
		CONFIGURED_FEATURE = class_6803.method_39708("limbo:limbo_flower",
				FEATURE, class_6803.method_39706(class_3031.field_13518, new class_3175(class_4651.method_38433(LimboModBlocks.LIMBO_FLOWER.method_9564())), List.of(), 3));
		// The placed feature wraps CONFIGURED_FEATURE, which is why this must follow the previous
		// assignment.
		PLACED_FEATURE = class_6817.method_39737("limbo:limbo_flower", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_6799.method_39659(32), class_5450.method_39639(),
						class_6817.field_36082, class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome matches, so the dimension check is the only filter on where flowers appear.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Set.of throws if both keys are equal.
	 */
	private final Set<class_5321<class_1937>> generateDimensions = Set.of(class_1937.field_25179,
			class_5321.method_29179(class_2378.field_25298, new class_2960("limbo:limbo_dimension")));

	public LimboFlowerFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// Returning false places nothing outside the listed dimensions.
		if (!this.generateDimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
