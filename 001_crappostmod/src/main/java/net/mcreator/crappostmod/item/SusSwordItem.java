/*
 * Creates a sword on the sus tier values: 3735 durability, enchantability 97, and repair from the
 * sus ingot.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.init.CrappostmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SusSwordItem extends SwordItem {
	/**
	 * Damage 3 plus the tier bonus of 39 makes a 42 modifier, so a player's base 1 gives 43. Speed
	 * -3 on base 4 gives 1 attack per second.
	 */
	public SusSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3735;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				// Only this tool's tier raises the bonus to 39. The sus pickaxe and shovel use 12.
				return 39f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 97;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrappostmodModItems.SUS_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
