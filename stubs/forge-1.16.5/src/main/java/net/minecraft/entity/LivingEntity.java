// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	final Map<Attribute, Double> attributes;
	public final Map<Object, EffectInstance> effects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<?> t, World w) {
		super(t, w);
		attributes = t == null ? Map.of() : EntityAttributeCreationEvent.ATTRIBUTES.get(t);
		health = (float) attribute(Attributes.field_233818_a_);
	}
	public double attribute(Attribute a) { return attributes.getOrDefault(a, a.defaultValue()); }
	public boolean func_195064_c(EffectInstance e) { effects.put(e.effect(), e); return true; }
	public boolean func_70097_a(DamageSource s, float amount) {
		if (health > 0 && (health -= amount) <= 0 && field_70170_p.entities.remove(this))
			func_213333_a(s, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource s, int looting, boolean recentlyHit) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_213334_d(Hand h) {}
}
