// Forge stand-in.
package net.minecraftforge.network;
public class PlayMessages { public static class SpawnEntity {} }
