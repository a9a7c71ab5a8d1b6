// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
public abstract class MobEntity extends LivingEntity {
	protected GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean a) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double a) { return true; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
