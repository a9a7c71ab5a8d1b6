/*
 * Defines a common item with 492 durability, which also limits it to one per stack. It reports the
 * eating animation and a destroy speed of -0.1 for every block.
 */
package net.mcreator.crappostmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class KittenItem extends Item {
	public KittenItem() {
		super(new Item.Properties().m_41503_(492).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return -0.1F;
	}
}
