/*
 * Declares a music disc that plays the mod's "crappostmod:drip" sound, and queues its construction
 * in the shared element list. The disc is built only when the queued lambda runs, so the sound
 * must be in CrappostmodModElements.sounds by then. On the client it always reports true from
 * func_77636_d, and its tooltip adds one extra line.
 */
package net.mcreator.crappostmod.item;

import java.util.List;

import net.mcreator.crappostmod.CrappostmodModElements;
import net.mcreator.crappostmod.itemgroup.PoopyItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrappostmodModElements.ModElement.Tag
public class AmongDripDiscItem extends CrappostmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the item registered as
	 * crappostmod:among_drip_disc.
	 */
	@ObjectHolder("crappostmod:among_drip_disc")
	public static final Item block = null;

	public AmongDripDiscItem(CrappostmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an item: a new MusicDiscItemCustom is built each time the
		// lambda is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up from the sounds map when the constructor runs; the properties
			// put the disc in PoopyItemGroup.tab, pass 1 to func_200917_a, and set RARE rarity.
			super(0, CrappostmodModElements.sounds.get(new ResourceLocation("crappostmod:drip")),
					new Item.Properties().func_200916_a(PoopyItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("among_drip_disc");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, regardless of its contents.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first so that "AMONG US" is added after any lines the parent class adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("AMONG US"));
		}
	}
}
