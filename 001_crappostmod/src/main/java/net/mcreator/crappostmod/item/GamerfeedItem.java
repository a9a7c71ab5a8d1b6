/*
 * Defines an epic drink that stacks to 64, has very large food values and, once consumed, also
 * runs a separate procedure on the entity that drank it.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.procedures.GamerfeedFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GamerfeedItem extends Item {
	public GamerfeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 64 ticks at 20 ticks per second makes this a 3.2-second drink.
		return 64;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call applies the food and shrinks the stack first, so the procedure runs on
		// an entity that has already eaten. The parent's returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GamerfeedFoodEatenProcedure.execute(entity);
		return retval;
	}
}
