// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public IPacket<?> func_213297_N() { return null; }
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound); }
	public void func_180429_a(BlockPos pos, BlockState state) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public Entity func_241206_a_(ServerWorld to) { field_70170_p.entities.remove(this); return to.add(this, x, y, z); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
}
