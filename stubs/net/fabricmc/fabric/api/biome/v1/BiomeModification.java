// Stand-in for Fabric API's BiomeModification: keeps each modifier with its selector, and applies them to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	private final List<Consumer<BiomeModificationContext>> modifiers = new ArrayList<>();
	private final List<Predicate<BiomeSelectionContext>> selectors = new ArrayList<>();

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		selectors.add(selector);
		modifiers.add(modifier);
		return this;
	}

	public void apply(BiomeSelectionContext biome, BiomeModificationContext context) {
		for (int i = 0; i < modifiers.size(); i++)
			if (selectors.get(i).test(biome))
				modifiers.get(i).accept(context);
	}
}
