// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity.ai.attributes;
public record Attribute(String name, double defaultValue) {}
