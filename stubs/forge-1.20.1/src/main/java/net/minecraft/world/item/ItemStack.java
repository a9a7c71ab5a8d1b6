// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	Item item; public int count; int damage;
	public ItemStack(ItemLike i) { this(i, 1); } public ItemStack(ItemLike i, int n) { item = i.m_5456_(); count = n; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public void m_41774_(int n) { count -= n; } public int m_41773_() { return damage; }
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int n, T e, java.util.function.Consumer<T> b) {
		if (item.p.durability == 0 || e instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_) return;
		// Shrinks and resets before the callback, which Minecraft calls first, and has no
		// client-level skip.
		if ((damage += n) >= item.p.durability) { count--; damage = 0; b.accept(e); }
	}
}
