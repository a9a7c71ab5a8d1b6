// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>(); float health = -1; boolean dead; protected InteractionHand hand;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public double m_21133_(Attribute a) { var s = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type); if (s == null && type != null) throw new IllegalStateException("no attributes for " + type); return s == null ? a.value : s.values().getOrDefault(a, a.value); }
	public float m_21223_() { return health < 0 ? health = (float) m_21133_(Attributes.f_22276_) : health; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6469_(DamageSource s, float a) {
		// Damage is subtracted at once, with no invulnerability time or armour or effect
		// reduction, and only fire damage is refused for fire-immune types, unlike Minecraft's far
		// fuller handling.
		if (dead || type != null && type.fireImmune && s.m_269533_(net.minecraft.tags.DamageTypeTags.f_268745_)) return false;
		if ((health = m_21223_() - a) <= 0) { dead = true; m_7472_(s, 0, true); } return true;
	}
	protected void m_7472_(DamageSource s, int l, boolean h) {}
	protected SoundEvent m_7975_(DamageSource s) { return null; } protected SoundEvent m_5592_() { return null; }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); } public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public void m_6672_(InteractionHand h) { hand = h; } public InteractionHand m_7655_() { return hand; } public void m_21190_(InteractionHand h) {}
}
