// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<?> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double distance) { return true; }
	protected SoundEvent func_184639_G() { return null; }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
