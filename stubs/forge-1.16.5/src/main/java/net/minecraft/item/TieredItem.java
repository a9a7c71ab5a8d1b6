// Minecraft stand-in.
package net.minecraft.item;
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public TieredItem(IItemTier t, float damage, Properties p) { super(p.func_200918_c(t.func_200926_a())); tier = t; attackDamage = damage + t.func_200929_c(); }
}
