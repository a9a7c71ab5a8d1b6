// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute { public double value; Attribute(double v) { value = v; } }
