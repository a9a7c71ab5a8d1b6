/*
 * Registers the sus sword by queuing a supplier on elements.items. The supplier builds a SwordItem
 * from a constant IItemTier with the arguments 3 and -3f and names it sus_sword. The tier matches
 * the other sus tools apart from func_200929_c, which returns 39f here. Forge injects the
 * registered item into the static field after registration.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.CrappostmodModElements;
import net.mcreator.crappostmod.itemgroup.PoopyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrappostmodModElements.ModElement.Tag
public class SusSwordItem extends CrappostmodModElements.ModElement {
	@ObjectHolder("crappostmod:sus_sword")
	public static final Item block = null;

	public SusSwordItem(CrappostmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
			// The tier and sword are built inside the lambda, only when the supplier is invoked.
			elements.items.add(() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 3735;
				}

				public float func_200928_b() {
					return 19f;
				}

				public float func_200929_c() {
					return 39f;
				}

				public int func_200925_d() {
					return 14;
				}

				public int func_200927_e() {
					return 97;
				}

				public Ingredient func_200924_f() {
					// Reads SusIngotItem.block each call and wraps it in a new ItemStack.
					return Ingredient.func_193369_a(new ItemStack(SusIngotItem.block));
				}
			}, 3, -3f, new Item.Properties().func_200916_a(PoopyItemGroup.tab)) {
			}.setRegistryName("sus_sword"));
	}
}
