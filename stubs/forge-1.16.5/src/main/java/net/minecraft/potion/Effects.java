// Minecraft stand-in.
package net.minecraft.potion;
public class Effects { public static final Object field_76431_k = "nausea"; }
