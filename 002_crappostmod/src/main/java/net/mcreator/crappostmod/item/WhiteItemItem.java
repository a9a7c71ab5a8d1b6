/*
 * Registers white_item at sortid 12: initElements queues a supplier for ItemCustom, an item built
 * with PoopyItemGroup.tab and Rarity.RARE whose use action is EAT for every stack. The
 * ObjectHolder field named block holds the registered item.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.CrappostmodModElements;
import net.mcreator.crappostmod.itemgroup.PoopyItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CrappostmodModElements.ModElement.Tag
public class WhiteItemItem extends CrappostmodModElements.ModElement {
	@ObjectHolder("crappostmod:white_item")
	public static final Item block = null;

	public WhiteItemItem(CrappostmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads PoopyItemGroup.tab when this constructor runs, not when the supplier is
			// queued.
			super(new Item.Properties().func_200916_a(PoopyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("white_item");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
