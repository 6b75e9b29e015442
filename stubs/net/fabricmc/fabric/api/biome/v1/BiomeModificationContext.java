// Stand-in for Fabric API's BiomeModificationContext: keeps what modifications add to one biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public class BiomeModificationContext {
	public final List<class_5483.class_1964> spawns = new ArrayList<>();
	public final List<class_5321<class_6796>> features = new ArrayList<>();

	public SpawnSettingsContext getSpawnSettings() {
		// The group is ignored, unlike Fabric API, which adds the entry under it.
		return (group, entry) -> spawns.add(entry);
	}

	public GenerationSettingsContext getGenerationSettings() {
		// The step is ignored too.
		return (step, feature) -> features.add(feature);
	}

	public interface SpawnSettingsContext {
		void addSpawn(class_1311 group, class_5483.class_1964 entry);
	}

	public interface GenerationSettingsContext {
		void addFeature(class_2893.class_2895 step, class_5321<class_6796> feature);
	}
}
