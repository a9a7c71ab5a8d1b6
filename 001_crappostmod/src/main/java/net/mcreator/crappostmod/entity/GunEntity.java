/*
 * The projectile fired by GunItem: an arrow-style entity whose two item methods both answer new
 * BULLET stacks. shoot builds one owned by the shooter, aims it along the shooter's m_20252_(1)
 * vector, sets damage and knockback, and adds it to the world. It returns the arrow so the caller
 * can adjust it further, as GunItem does with its pickup rule.
 */
package net.mcreator.crappostmod.entity;

import net.mcreator.crappostmod.init.CrappostmodModEntities;
import net.mcreator.crappostmod.init.CrappostmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On a dedicated server the ItemSupplier interface is stripped from this class, so m_7846_ exists
 * only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrappostmodModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CrappostmodModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CrappostmodModItems.BULLET.get());
	}

	public static GunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		GunEntity entityarrow = new GunEntity(CrappostmodModEntities.GUN.get(), entity, world);
		// The vector is recomputed for each component, and the speed is doubled, so GunItem's
		// power 1f gives 2; the last argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
