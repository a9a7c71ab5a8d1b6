// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
public class NetworkHooks { public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new IPacket<Object>() {}; } }
