// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public Entity(EntityType<?> type, World w) { this.type = type; field_70170_p = w; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public void func_199701_a_(net.minecraft.item.ItemStack s) { field_70170_p.drops.add(s); }
	public void func_184185_a(Object a, float b, float c) {}
	public void func_180429_a(net.minecraft.util.math.BlockPos p, net.minecraft.block.BlockState s) {}
	/**
	 * Ignores the teleporter and keeps x, y, z, whereas Forge lets the ITeleporter place the
	 * entity.
	 */
	public Entity changeDimension(net.minecraft.world.server.ServerWorld to, net.minecraftforge.common.util.ITeleporter t) { field_70170_p.entities.remove(this); return to.add(this, x, y, z); }
}
