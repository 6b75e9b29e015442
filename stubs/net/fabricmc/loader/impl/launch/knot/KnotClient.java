// Stand-in for Fabric Loader's client launch: reads fabric.mod.json from the classpath and calls the
// "main", "client" and "terrablender" entrypoints in that order, as the loader does; main() then prints
// what the mod registered and each entity renderer's texture.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import terrablender.api.TerraBlenderApi;

public final class KnotClient {
	public static final Map<String, List<Object>> ENTRYPOINTS = new LinkedHashMap<>();

	public static synchronized void launch() throws Exception {
		if (!ENTRYPOINTS.isEmpty())
			return;
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (String key : List.of("main", "client", "terrablender")) {
			List<Object> created = new ArrayList<>();
			ENTRYPOINTS.put(key, created);
			// Each entry must be a plain class name with a public no-argument constructor, and all
			// three keys must be present or a NullPointerException follows. Fabric Loader also
			// takes adapter objects and field or method references, and treats a missing key as no
			// entrypoints.
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				created.add(entrypoint);
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		launch();
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
		print("entity_type", class_2378.field_11145);
		print("enchantment", class_2378.field_11160);
		print("mob_effect", class_2378.field_11159);
		print("feature", class_2378.field_11138);
		for (class_5617<?> renderer : EntityRendererRegistry.RENDERERS.values()) {
			class_2960 texture = renderer.create(new class_5617.class_5618()).method_3982(null);
			String path = "/assets/" + texture.namespace() + "/" + texture.path();
			String state = texture.namespace().equals("minecraft") ? "the game's" : KnotClient.class.getResource(path) != null ? "found" : "MISSING";
			System.out.println("entity texture: " + texture + " (" + state + ")");
		}
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + ": " + registry.method_10235());
	}
}
