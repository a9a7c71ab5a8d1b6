// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public Entity(EntityType<?> type, World w) { this.type = type; field_70170_p = w; }
	public IPacket<?> func_213297_N() { return null; }
	public void func_199701_a_(ItemStack s) { field_70170_p.drops.add(s); }
	public void func_184185_a(Object sound, float volume, float pitch) {}
	public void func_180429_a(BlockPos p, BlockState s) {}
	public Entity func_241206_a_(World to) { field_70170_p.entities.remove(this); return to.add(this, x, y, z); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
}
