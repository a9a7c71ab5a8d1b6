// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.network.*;
public class NetworkHooks { public static IPacket<?> getEntitySpawningPacket(Object entity) { return null; } }
