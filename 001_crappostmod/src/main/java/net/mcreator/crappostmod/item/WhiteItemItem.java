/*
 * Defines a rare item that stacks to 64 and whose use animation is eating, with no food properties
 * set in its constructor.
 */
package net.mcreator.crappostmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WhiteItemItem extends Item {
	public WhiteItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns EAT whatever the stack holds.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
