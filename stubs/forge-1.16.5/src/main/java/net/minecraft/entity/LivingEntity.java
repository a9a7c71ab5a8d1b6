// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
public abstract class LivingEntity extends Entity {
	Map<Attribute, Double> attributes; public Map<Object, EffectInstance> effects = new HashMap<>(); float health;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.World w) {
		super(t, w);
		attributes = t == null ? Map.of() : net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(t);
		health = (float) attribute(Attributes.field_233818_a_);
	}
	public double attribute(Attribute a) { return attributes.getOrDefault(a, a.value); }
	public boolean func_195064_c(EffectInstance e) { effects.put(e.effect(), e); return true; }
	public boolean func_70097_a(DamageSource s, float a) {
		if (type != null && type.builder.fireImmune && s.func_76355_l().matches("inFire|onFire|lava")) return false;
		// Health loses the full amount with none of Minecraft's armor or hurt-cooldown checks.
		// Only the first hit that reaches zero removes the entity.
		if (health > 0 && (health -= a) <= 0 && field_70170_p.entities.remove(this)) func_213333_a(s, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource s, int a, boolean b) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_213334_d(Hand h) {}
}
