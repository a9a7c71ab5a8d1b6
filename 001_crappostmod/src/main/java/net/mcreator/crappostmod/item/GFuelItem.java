/*
 * Defines a single-stack, epic drink with negative nutrition and saturation values that always
 * glints.
 */
package net.mcreator.crappostmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GFuelItem extends Item {
	public GFuelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-50).m_38758_(-10f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * 10 ticks is half a second at 20 ticks per second, well under the default eating time of 32
	 * ticks.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	/**
	 * Reports a mining speed of 0 for every block, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
