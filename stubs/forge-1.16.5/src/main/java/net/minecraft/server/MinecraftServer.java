// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class MinecraftServer {
	Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation l = key.location();
		// Creates worlds on first lookup, whereas Minecraft only returns worlds loaded at startup.
		return l.equals(World.field_234918_g_.location()) || getClass().getResource("/data/" + l.namespace() + "/dimension/" + l.path() + ".json") != null ? worlds.computeIfAbsent(key, k -> new ServerWorld(this, k)) : null;
	}
}
