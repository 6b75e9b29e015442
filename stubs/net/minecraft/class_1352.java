// Stand-in for Minecraft's Goal: the AI does not run in this host.
package net.minecraft;

public abstract class class_1352 {
}
