// Minecraft stand-in.
package net.minecraft.world.server;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class ServerWorld extends World { public ServerWorld(MinecraftServer s, RegistryKey<World> k) { super(s, k); } }
