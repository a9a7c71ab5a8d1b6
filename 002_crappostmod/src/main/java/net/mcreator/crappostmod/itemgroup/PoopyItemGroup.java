/*
 * Creates the mod's item group in initElements. Its sortid of 8 is the lowest among the elements
 * here, so the group exists before the later elements' initElements run.
 */
package net.mcreator.crappostmod.itemgroup;

import net.mcreator.crappostmod.CrappostmodModElements;
import net.mcreator.crappostmod.item.SwagItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrappostmodModElements.ModElement.Tag
public class PoopyItemGroup extends CrappostmodModElements.ModElement {
	public static ItemGroup tab;

	public PoopyItemGroup(CrappostmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpoopy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SwagItem.block on each call, so the icon follows whatever that field holds
				// at call time.
				return new ItemStack(SwagItem.block);
			}
		};
	}
}
