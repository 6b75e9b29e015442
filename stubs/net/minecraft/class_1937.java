// Stand-in for Minecraft's World: keeps its dimension, its side and the entities added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	final List<class_1297> entities = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final boolean client;

	protected class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return client;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	/**
	 * Plays nothing here; Minecraft sends the sound to nearby players.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
