/*
 * Declares the bonk_bat sword and queues its construction in the shared element list. The sword
 * gets an anonymous IItemTier whose six methods return fixed constants, and an empty anonymous
 * SwordItem subclass that changes no behavior.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.CrappostmodModElements;
import net.mcreator.crappostmod.itemgroup.PoopyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrappostmodModElements.ModElement.Tag
public class BonkBatItem extends CrappostmodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * crappostmod:bonk_bat.
	 */
	@ObjectHolder("crappostmod:bonk_bat")
	public static final Item block = null;

	public BonkBatItem(CrappostmodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh tier and sword each time it is called; the tier does not
		// depend on any state.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 496f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 125;
			}

			public Ingredient func_200924_f() {
				// The same constant ingredient is returned on every call.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(PoopyItemGroup.tab)) {
		}.setRegistryName("bonk_bat"));
	}
}
