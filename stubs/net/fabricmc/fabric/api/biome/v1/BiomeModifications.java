// Stand-in for Fabric API's BiomeModifications: keeps every modification a mod creates.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<BiomeModification> CREATED = new ArrayList<>();

	/**
	 * The id is ignored, whereas Fabric API keys the modification by it.
	 */
	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		CREATED.add(modification);
		return modification;
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		create(feature.value()).add(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, feature));
	}
}
