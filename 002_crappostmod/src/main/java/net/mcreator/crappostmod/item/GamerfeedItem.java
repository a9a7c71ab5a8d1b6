/*
 * Declares the gamerfeed food item and queues its construction in the shared element list. The
 * item uses DRINK as its use action, returns 64 from func_77626_a and a fixed sound event from
 * func_225519_S__. When func_77654_b runs, it first lets the parent class finish the item, then
 * passes the consuming entity to GamerfeedFoodEatenProcedure in a one-key map, and returns the
 * parent's resulting stack.
 */
package net.mcreator.crappostmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crappostmod.CrappostmodModElements;
import net.mcreator.crappostmod.itemgroup.PoopyItemGroup;
import net.mcreator.crappostmod.procedures.GamerfeedFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrappostmodModElements.ModElement.Tag
public class GamerfeedItem extends CrappostmodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * crappostmod:gamerfeed.
	 */
	@ObjectHolder("crappostmod:gamerfeed")
	public static final Item block = null;

	public GamerfeedItem(CrappostmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties set PoopyItemGroup.tab, 64 for func_200917_a, EPIC rarity, and a Food
			// built with 1000 and 1000f before func_221453_d.
			super(new Item.Properties().func_200916_a(PoopyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(1000f).func_221453_d()));
			setRegistryName("gamerfeed");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 64 for every stack, whatever its contents.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first, so the procedure sees the entity after the parent's handling
			// of this use.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure receives exactly one key, "entity", holding the consuming
			// LivingEntity.
			dependencies.put("entity", entity);
			GamerfeedFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
