// Stand-in for Minecraft's LivingEntity: keeps its health, effects, hands and stuck arrows; dropping to no health drops its loot.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health;
	private int stuckArrows;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = class_5135.method_26873(type);
		health = method_6063();
	}

	public float method_6063() {
		return attributes == null ? 20 : (float) attributes.value(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// No armor, invulnerability or cooldown applies here, health may go below zero, and every
		// hit at or below zero calls method_6099 again; the game's LivingEntity checks all of
		// these.
		health -= amount;
		if (health <= 0)
			method_6099(source, 0, true);
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void method_6019(class_1268 hand) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_1310 method_6046() {
		return null;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
