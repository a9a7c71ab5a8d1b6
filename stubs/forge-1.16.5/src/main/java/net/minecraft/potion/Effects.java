// Minecraft stand-in.
package net.minecraft.potion;
/**
 * Holds a String here, not an Effect as in Minecraft.
 */
public class Effects { public static Object field_76431_k = "nausea"; }
