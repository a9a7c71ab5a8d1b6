// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	ResourceKey<Level> dim; boolean client; MinecraftServer server;
	public Map<BlockPos, BlockState> blocks = new HashMap<>(); public List<Entity> entities = new ArrayList<>(); public List<String> sounds = new ArrayList<>();
	public Level(ResourceKey<Level> d, boolean c, MinecraftServer s) { dim = d; client = c; server = s; }
	public boolean m_5776_() { return client; } public ResourceKey<Level> m_46472_() { return dim; } public MinecraftServer m_7654_() { return server; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60734_() == Blocks.f_50016_; }
	/**
	 * The flag argument is ignored and the state is only stored, while Minecraft's level reads
	 * such flags to decide on neighbour and client updates.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_5594_(net.minecraft.world.entity.player.Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float t) { sounds.add(s.location() + " " + b); }
}
