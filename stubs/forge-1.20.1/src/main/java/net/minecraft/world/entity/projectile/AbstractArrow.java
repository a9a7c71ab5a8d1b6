// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.ALLOWED;
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.x, s.y + 1.5, s.z); }
	public double speed, damage = 2; public int knockback;
	public void m_6686_(double x, double y, double z, float v, float s) { speed = v; } public void m_36781_(double d) { damage = d; } public void m_36735_(int k) { knockback = k; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * Lacks DISALLOWED, which Minecraft's Pickup also has.
	 */
	public enum Pickup { ALLOWED, CREATIVE_ONLY }
}
