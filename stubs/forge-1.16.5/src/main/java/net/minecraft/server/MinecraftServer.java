// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.server;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	public MinecraftServer() throws Exception {
		add(World.field_234918_g_);
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data")))
			for (Path p : url.getProtocol().equals("file") ? (Iterable<Path>) Files.walk(Paths.get(url.toURI()))::iterator : List.<Path>of())
				if (p.getParent().endsWith("dimension") && p.toString().endsWith(".json"))
					add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(p.getParent().getParent().getFileName() + ":" + p.getFileName().toString().replace(".json", ""))));
	}
	private void add(RegistryKey<World> key) { worlds.put(key, new ServerWorld(this, key)); }
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
}
