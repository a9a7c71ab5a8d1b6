/*
 * Armor pieces that share one anonymous ArmorMaterial, with a subclass each for chestplate,
 * leggings and boots that picks the texture. A new material object is built on every constructor
 * call, since the anonymous class is created there.
 */
package net.mcreator.crappostmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HunterArmorItem extends ArmorItem {
	public HunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			private final int[] baseDurability = new int[]{13, 15, 16, 11};

			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks from {13, 15, 16, 11}, scaled
				// by 400 to 5200, 6000, 6400 or 4400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return baseDurability[type.m_266308_().m_20749_()] * 400;
			}

			private final int[] defense = new int[]{258, 121, 145, 0};

			public int m_7366_(ArmorItem.Type type) {
				// The same index into {258, 121, 145, 0}, unscaled, so index 3 yields 0.
				return defense[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 51;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "hunter_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends HunterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate and boots share layer_1 while leggings use layer_2; none of the stack,
			// entity, slot or type arguments is read.
			return "crappostmod:textures/models/armor/hunterarmor_layer_1.png";
		}
	}

	public static class Leggings extends HunterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crappostmod:textures/models/armor/hunterarmor_layer_2.png";
		}
	}

	public static class Boots extends HunterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crappostmod:textures/models/armor/hunterarmor_layer_1.png";
		}
	}
}
