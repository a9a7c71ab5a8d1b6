/*
 * An item used on a block that calls GamerlandPortalBlock.portalSpawn and wears down by 1 each
 * time.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.block.GamerlandPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GamerlandItem extends Item {
	public GamerlandItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target position is the clicked position moved along the clicked face.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Either failed check returns FAIL before anything is placed or damaged. The first check
		// is m_36204_ for the player, the second is world.m_46859_(pos).
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		GamerlandPortalBlock.portalSpawn(world, pos);
		// Damage comes after placement. The break callback receives the hand from the use context.
		itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
