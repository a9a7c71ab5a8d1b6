// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.world.server;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
public class ServerWorld extends World { public ServerWorld(MinecraftServer server, RegistryKey<World> key) { super(server, key); } }
