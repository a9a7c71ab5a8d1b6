/*
 * A Monster with a melee goal that refuses hits from several damage kinds and hands WHITE_ITEM to
 * m_19998_ each time m_7472_ runs. Goals go onto two selectors, the spawn rule is set by the
 * static init, and createAttributes supplies values well above GamerEntity's.
 */
package net.mcreator.crappostmod.entity;

import net.mcreator.crappostmod.init.CrappostmodModEntities;
import net.mcreator.crappostmod.init.CrappostmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteEntity extends Monster {
	public WhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrappostmodModEntities.WHITE.get(), world);
	}

	public WhiteEntity(EntityType<WhiteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lowest number wins, so melee attack (1) pre-empts strolling (2), looking around (4) and
		// floating (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes into f_21346_, a separate selector from the other goals, so its 3 is ranked only
		// against goals there.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the inherited behaviour still happens; WHITE_ITEM is added for every
		// source, looting level and hit state.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19998_(CrappostmodModItems.WHITE_ITEM.get());
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		// The id has no namespace, so the lookup uses the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any one of the four damage types or the tag returns false without reaching super; every
		// other source takes the normal path.
		if (source.m_276093_(DamageTypes.f_268585_) || source.m_276093_(DamageTypes.f_268722_) || source.m_269533_(DamageTypeTags.f_268415_)
				|| source.m_276093_(DamageTypes.f_268714_) || source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Same placement type and heightmap as GamerEntity, but checked with Monster::m_219013_
		// instead of Mob::m_217057_.
		SpawnPlacements.m_21754_(CrappostmodModEntities.WHITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attributes as GamerEntity, set to 0.6, 100, 0 and 100 against its 0.3, 10, 0
		// and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 100);
	}
}
