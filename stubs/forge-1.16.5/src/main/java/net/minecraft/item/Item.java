// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Properties properties;
	public Item(Properties p) { properties = p; }
	public int func_77626_a(ItemStack s) { return 0; }
	public UseAction func_77661_b(ItemStack s) { return UseAction.NONE; }
	public SoundEvent func_225519_S__() { return null; }
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { s.count -= properties.food != null ? 1 : 0; return s; }
	public boolean func_77636_d(ItemStack s) { return false; }
	public void func_77624_a(ItemStack s, World w, java.util.List<net.minecraft.util.text.ITextComponent> a, net.minecraft.client.util.ITooltipFlag b) {}
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public String getArmorTexture(ItemStack s, Entity e, net.minecraft.inventory.EquipmentSlotType a, String b) { return null; }
	public static class Properties {
		public ItemGroup group; public int maxDamage; Food food;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		/**
		 * Ignores its argument, which Minecraft's Properties stores.
		 */
		public Properties func_200917_a(int a) { return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
		/**
		 * Ignores the rarity, which Minecraft's Properties stores.
		 */
		public Properties func_208103_a(Rarity r) { return this; }
		public Properties func_234689_a_() { return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
	}
}
