// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.MobSpawnInfo.*;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	/**
	 * Returns the event itself, where Forge returns a separate spawn-info builder.
	 */
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<Spawners> getSpawner(EntityClassification c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
}
