/*
 * A held ranged item: use is started through m_6672_ with the BOW animation, and m_5551_ fires a
 * GunEntity on the server when the player carries a BULLET or has f_35937_ set. Each shot passes 1
 * to m_41622_ on the gun stack.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.entity.GunEntity;
import net.mcreator.crappostmod.init.CrappostmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// ItemStack.f_41583_ serves as the "none found" marker; the loop stops at the first
			// BULLET stack in f_35974_, and the check below compares by identity.
			ItemStack stack = ItemStack.f_41583_;
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == CrappostmodModItems.BULLET.get()) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Power 1f becomes speed 2 inside shoot; damage 5 and knockback 1 are fixed.
				GunEntity entityarrow = GunEntity.shoot(world, entity, 1f, 5, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// With f_35937_ set the bullet stack is left alone and the arrow's pickup becomes
				// CREATIVE_ONLY; otherwise the found stack gets m_41774_(1).
				if (entity.m_150110_().f_35937_)
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				else
					stack.m_41774_(1);
			}
		}
	}
}
