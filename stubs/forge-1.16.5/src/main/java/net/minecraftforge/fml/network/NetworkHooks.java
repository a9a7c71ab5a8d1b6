// Forge stand-in.
package net.minecraftforge.fml.network;
/**
 * Always returns null, where Forge builds a spawn packet for the entity.
 */
public class NetworkHooks { public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Object a) { return null; } }
