// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	public final Map<Attribute, Double> attributes = new HashMap<>();
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public float health;
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		if (type != null)
			attributes.putAll(Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "no attributes").values);
		health = (float) attribute(Attributes.field_233818_a_);
	}
	public double attribute(Attribute a) { return attributes.getOrDefault(a, a.defaultValue()); }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health > 0 && (health -= amount) <= 0 && field_70170_p.entities.remove(this))
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_213334_d(Hand hand) {}
	public ItemStack eat(World world, ItemStack stack) { stack.count--; return stack; }
}
