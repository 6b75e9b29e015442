// Stand-in for Fabric API's BiomeModification: keeps each modifier behind its selector, and applies them to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	private final List<BiConsumer<BiomeSelectionContext, BiomeModificationContext>> modifiers = new ArrayList<>();

	/**
	 * Ignores phase: modifiers run in the order added, unlike Fabric API's ordering by phase.
	 */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		modifiers.add((biome, context) -> {
			if (selector.test(biome))
				modifier.accept(context);
		});
		return this;
	}

	public void apply(BiomeSelectionContext biome, BiomeModificationContext context) {
		modifiers.forEach(modifier -> modifier.accept(biome, context));
	}
}
