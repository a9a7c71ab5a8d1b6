/*
 * Registers the dream item through the element system: at sortid 35 its initElements queues a
 * supplier that builds ItemCustom, and the ObjectHolder field receives the registered item.
 */
package net.mcreator.crappostmod.item;

import net.mcreator.crappostmod.CrappostmodModElements;
import net.mcreator.crappostmod.itemgroup.PoopyItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CrappostmodModElements.ModElement.Tag
public class DREAMItem extends CrappostmodModElements.ModElement {
	@ObjectHolder("crappostmod:dream")
	public static final Item block = null;

	public DREAMItem(CrappostmodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// PoopyItemGroup.tab is read when the supplier runs, so it is null unless
			// PoopyItemGroup.initElements has already run.
			super(new Item.Properties().func_200916_a(PoopyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dream");
		}
	}
}
