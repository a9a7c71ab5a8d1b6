// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public EntityType<?> type; protected Level level; public double x, y, z;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_5496_(net.minecraft.sounds.SoundEvent e, float v, float p) {} protected void m_7355_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
	public Vec3 m_20252_(float t) { return new Vec3(0, 0, 1); }
	/**
	 * Spawns at the entity's exact position on either side, where Minecraft returns null on the
	 * client or for an empty stack.
	 */
	public ItemEntity m_19998_(ItemLike i) { var e = new ItemEntity(level, x, y, z, new net.minecraft.world.item.ItemStack(i)); level.m_7967_(e); return e; }
	public Entity changeDimension(net.minecraft.server.level.ServerLevel d, net.minecraftforge.common.util.ITeleporter t) { level.entities.remove(this); level = d; d.m_7967_(this); return this; }
}
