// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inv = new Inventory(this); public FoodData food = new FoodData(); Abilities abilities = new Abilities(); public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inv; } public Abilities m_150110_() { return abilities; }
	/**
	 * Both hands read and write slot 0, unlike Minecraft, which uses the selected slot and a
	 * separate offhand slot.
	 */
	public ItemStack m_21120_(InteractionHand h) { return inv.f_35974_.get(0); }
	public void m_21008_(InteractionHand h, ItemStack s) { inv.f_35974_.set(0, s); }
	public boolean m_36204_(BlockPos p, Direction d, ItemStack s) { return true; }
	public boolean m_36391_(boolean a) { return abilities.f_35934_ || a || food.food < 20; }
	public ItemStack m_5584_(Level l, ItemStack s) { food.eat(s.m_41720_().p.food); if (!abilities.f_35937_) s.m_41774_(1); return s; }
	public void m_6915_() { f_36096_ = null; }
	public ItemStack useItem(InteractionHand h, int t) {
		var i = m_21120_(h).m_41720_(); hand = null; m_21008_(h, i.m_7203_(level, this, h).m_19095_());
		var s = m_21120_(h); int l = i.m_8105_(s) - t;
		if (hand != null) if (l > 0) i.m_5551_(s, level, this, l); else m_21008_(h, i.m_5922_(s, level, this));
		return m_21120_(h);
	}
}
