/*
 * Declares the dream_blade sword and queues its construction in the shared element list. It pairs
 * an anonymous IItemTier that returns fixed constants with an anonymous SwordItem subclass that
 * reports true from func_77636_d on the client for every stack.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.CrappostmodModElements;
import net.mcreator.crappostmod.itemgroup.PoopyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrappostmodModElements.ModElement.Tag
public class DreamBladeItem extends CrappostmodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * crappostmod:dream_blade.
	 */
	@ObjectHolder("crappostmod:dream_blade")
	public static final Item block = null;

	public DreamBladeItem(CrappostmodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Because this is a factory lambda, the tier and sword are built only when it is called,
		// and anew on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 99.5F;
			}

			public float func_200929_c() {
				return 97.9F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6F, new Item.Properties().func_200916_a(PoopyItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dream_blade"));
	}
}
