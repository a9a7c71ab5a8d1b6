// Forge stand-in.
package net.minecraftforge.network;
/**
 * Runs at once; Forge queues on the main thread.
 */
public interface NetworkEvent { record Context(net.minecraft.server.level.ServerPlayer getSender) { public void enqueueWork(Runnable r) { r.run(); } public void setPacketHandled(boolean b) {} } }
