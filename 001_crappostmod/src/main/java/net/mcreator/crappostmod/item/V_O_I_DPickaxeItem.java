/*
 * Creates a pickaxe with V_O_I_D tier values: 1561 durability, speed 13, enchantability 52, and
 * V_O_I_D as its repair ingredient.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.init.CrappostmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class V_O_I_DPickaxeItem extends PickaxeItem {
	/**
	 * Damage 1 plus the tier bonus of 5 gives 6. Speed -3 added to the base 4 yields 1 swing per
	 * second.
	 */
	public V_O_I_DPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrappostmodModItems.V_O_I_D.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
