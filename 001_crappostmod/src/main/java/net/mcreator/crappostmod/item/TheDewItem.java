/*
 * A bucket item for THE_DEW, given the registry entry itself as a supplier, so the fluid is
 * resolved later rather than at construction.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.init.CrappostmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TheDewItem extends BucketItem {
	public TheDewItem() {
		super(CrappostmodModFluids.THE_DEW,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
