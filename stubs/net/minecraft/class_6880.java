// Stand-in for Minecraft's RegistryEntry: holds a worldgen value.
package net.minecraft;

public class class_6880<T> {
	private final T value;

	class_6880(T value) {
		this.value = value;
	}
}
