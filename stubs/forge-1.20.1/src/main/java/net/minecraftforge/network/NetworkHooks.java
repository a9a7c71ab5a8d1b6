// Forge stand-in.
package net.minecraftforge.network;
/**
 * Null, where Forge builds a spawn packet.
 */
public interface NetworkHooks { static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return null; } }
