// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
public class NetworkHooks { public static Packet<ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return null; } }
