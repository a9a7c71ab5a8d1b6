// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraftforge.fml.network;
public class FMLPlayMessages { public static class SpawnEntity {} }
