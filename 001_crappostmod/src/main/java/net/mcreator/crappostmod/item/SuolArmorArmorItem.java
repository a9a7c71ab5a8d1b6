/*
 * Four armor pieces share one anonymous ArmorMaterial, with a subclass per slot that differs only
 * in its texture path. The material is rebuilt on every constructor call, and its ingredient is
 * made from a single stack of the SUOL item.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.init.CrappostmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SuolArmorArmorItem extends ArmorItem {
	public SuolArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			private final int[] baseDurability = new int[]{13, 15, 16, 11};

			public int m_266425_(ArmorItem.Type type) {
				// The index picks from {13, 15, 16, 11} times 33, giving 429, 495, 528 or 363;
				// outside 0 to 3 the array access throws.
				return baseDurability[type.m_266308_().m_20749_()] * 33;
			}

			private final int[] defense = new int[]{3, 6, 8, 3};

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled values 3, 6, 8 and 3 for indexes 0 to 3.
				return defense[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Builds a fresh SUOL stack on each call, reading the registry entry then rather
				// than at construction.
				return Ingredient.m_43927_(new ItemStack(CrappostmodModItems.SUOL.get()));
			}

			public String m_6082_() {
				return "suol_armor_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SuolArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use suol_layer_1, and leggings use suol_layer_2; no
			// argument is read.
			return "crappostmod:textures/models/armor/suol_layer_1.png";
		}
	}

	public static class Chestplate extends SuolArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crappostmod:textures/models/armor/suol_layer_1.png";
		}
	}

	public static class Leggings extends SuolArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crappostmod:textures/models/armor/suol_layer_2.png";
		}
	}

	public static class Boots extends SuolArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crappostmod:textures/models/armor/suol_layer_1.png";
		}
	}
}
