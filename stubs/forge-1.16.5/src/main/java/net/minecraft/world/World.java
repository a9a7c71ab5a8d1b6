// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected World(MinecraftServer server, RegistryKey<World> key) { this.server = server; this.key = key; }
	public RegistryKey<World> func_234923_W_() { return key; }
	public MinecraftServer func_73046_m() { return server; }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public <T extends Entity> T add(T e, double x, double y, double z) { e.field_70170_p = this; e.x = x; e.y = y; e.z = z; entities.add(e); return e; }
	public void move(Entity e, BlockPos pos) {
		e.x = pos.func_177958_n() + 0.5; e.y = pos.func_177956_o(); e.z = pos.func_177952_p() + 0.5;
		BlockState state = blocks.get(pos);
		if (state != null)
			state.block().func_196262_a(state, this, pos, e);
	}
}
