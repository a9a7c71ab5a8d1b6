// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
public class Attribute { public double value; Attribute(double v) { value = v; } }
