// Stand-in for Minecraft's StatusEffectInstance: keeps the effect, its duration, amplifier and particles.
package net.minecraft;

public class class_1293 {
	private final class_1291 effect;
	private final int duration;
	private final int amplifier;
	private final boolean particles;

	/**
	 * ambient is not kept, unlike the game's instance.
	 */
	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.particles = particles;
	}

	public class_1291 method_5579() {
		return effect;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean method_5581() {
		return particles;
	}
}
