// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack s) { return p.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return p.food != null ? 32 : 0; }
	public float m_8102_(ItemStack s, BlockState b) { return 1; }
	public boolean m_5812_(ItemStack s) { return false; }
	public void m_7373_(ItemStack s, Level l, java.util.List<net.minecraft.network.chat.Component> t, TooltipFlag f) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot q, String t) { return null; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player pl, InteractionHand h) { if (p.food != null && pl.m_36391_(p.food.alwaysEat())) pl.m_6672_(h); return InteractionResultHolder.m_19090_(pl.m_21120_(h)); }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return p.food != null && e instanceof Player pl ? pl.m_5584_(l, s) : s; }
	public static class Properties {
		public int stack = 64, durability; public Rarity rarity = Rarity.COMMON; public FoodProperties food;
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41503_(int d) { durability = d; stack = 1; return this; }
		Properties m_41499_(int d) { return durability == 0 ? m_41503_(d) : this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		/**
		 * Both return unchanged, and the Item argument is dropped, while Minecraft's Properties
		 * stores the item it is given.
		 */
		public Properties m_41486_() { return this; } public Properties m_41495_(Item i) { return this; }
	}
}
