// Minecraft stand-in.
package net.minecraft.world.server;
import net.minecraft.world.*;
public class ServerWorld extends World { public ServerWorld(net.minecraft.server.MinecraftServer s, net.minecraft.util.RegistryKey<World> k) { super(s, k); } }
