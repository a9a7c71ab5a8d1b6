// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public abstract class World {
	public static RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public boolean field_72995_K;
	MinecraftServer server; RegistryKey<World> key;
	public Map<BlockPos, BlockState> blocks = new HashMap<>(); public List<Entity> entities = new ArrayList<>(); public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	protected World(MinecraftServer s, RegistryKey<World> k) { server = s; key = k; }
	public RegistryKey<World> func_234923_W_() { return key; }
	public MinecraftServer func_73046_m() { return server; }
	public boolean func_175623_d(BlockPos p) { return !blocks.containsKey(p); }
	/**
	 * Stores the state whatever the flags are and always returns true, while Minecraft's World
	 * refuses positions outside the build height and returns false for them.
	 */
	public boolean func_180501_a(BlockPos p, BlockState s, int a) { blocks.put(p, s); return true; }
	public <T extends Entity> T add(T e, double x, double y, double z) { e.field_70170_p = this; e.x = x; e.y = y; e.z = z; entities.add(e); return e; }
	public void move(Entity e, BlockPos p) {
		e.x = p.func_177958_n() + 0.5; e.y = p.func_177956_o(); e.z = p.func_177952_p() + 0.5;
		var s = blocks.get(p);
		if (s != null) s.block().func_196262_a(s, this, p, e);
	}
}
