// Stand-in for Minecraft's RegistryEntry: a worldgen value's entry (nothing in this host reads it).
package net.minecraft;

public class class_6880<T> {
	class_6880(T value) {
	}
}
