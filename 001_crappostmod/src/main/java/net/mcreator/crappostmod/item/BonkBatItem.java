/*
 * Defines a sword whose tier gives 500 uses, mining speed 5, mining level 2, enchantability 125
 * and an empty repair ingredient.
 */
package net.mcreator.crappostmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonkBatItem extends SwordItem {
	public BonkBatItem() {
		// The damage modifier is 3 plus the tier bonus of 496, giving 499. Attack speed -3.9 on
		// the base of 4 leaves 0.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 496;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 125;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.9f, new Item.Properties());
	}
}
