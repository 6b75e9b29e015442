// Stand-in for Minecraft's SoundEvent: sounds are not played in this host.
package net.minecraft;

public class class_3414 {
}
