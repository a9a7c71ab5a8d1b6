/*
 * A plain item with no overrides, set up only through its property chain.
 */
package net.mcreator.crappostmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolidPlasticItem extends Item {
	public SolidPlasticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
