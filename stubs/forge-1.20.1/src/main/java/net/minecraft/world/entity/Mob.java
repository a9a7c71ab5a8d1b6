// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector(); public int f_21364_;
	/**
	 * Goals are registered on every side here, where Minecraft registers them only for a
	 * server-side level.
	 */
	protected Mob(EntityType<?> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {} public void m_21557_(boolean b) {} public void m_21530_() {}
	public boolean m_6785_(double d) { return true; } protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<?> t, LevelAccessor l, Object r, net.minecraft.core.BlockPos p, Object s) { return true; }
}
