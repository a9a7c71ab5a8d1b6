// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public final EntityType<?> type; protected Level level; public double x, y, z;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; } public double m_20186_() { return y; } public double m_20189_() { return z; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_5496_(SoundEvent e, float v, float p) {} protected void m_7355_(BlockPos p, BlockState s) {}
	public Vec3 m_20252_(float t) { return new Vec3(0, 0, 1); }
	public ItemEntity m_19998_(ItemLike i) { var e = new ItemEntity(level, x, y, z, new ItemStack(i)); level.m_7967_(e); return e; }
	public Entity changeDimension(ServerLevel d, ITeleporter t) { level.entities.remove(this); level = d; d.m_7967_(this); return this; }
}
