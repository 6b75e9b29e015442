// Stand-in for Minecraft's ModelPart: nothing is rendered in this host.
package net.minecraft;

public class class_630 {
}
