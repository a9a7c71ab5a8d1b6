// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.block.material;
public class Material { public static final Material field_151567_E = new Material(); }
