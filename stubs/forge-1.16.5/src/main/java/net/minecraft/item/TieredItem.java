// Minecraft stand-in.
package net.minecraft.item;
public class TieredItem extends Item {
	public IItemTier tier;
	public float attackDamage;
	TieredItem(IItemTier t, float damage, Properties p) { super(p.func_200918_c(t.func_200926_a())); tier = t; attackDamage = damage + t.func_200929_c(); }
}
