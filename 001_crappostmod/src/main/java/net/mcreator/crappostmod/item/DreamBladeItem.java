/*
 * Defines a fire-resistant sword that always glints, with 999 uses, mining speed 99.5, mining
 * level 1 and enchantability 999.
 */
package net.mcreator.crappostmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DreamBladeItem extends SwordItem {
	public DreamBladeItem() {
		// Damage is 3 plus the tier bonus of 97.9, giving 100.9. Speed -2.6 on the base of 4 gives
		// 1.4 attacks per second. The empty repair ingredient means no material repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 99.5f;
			}

			public float m_6631_() {
				return 97.9f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
