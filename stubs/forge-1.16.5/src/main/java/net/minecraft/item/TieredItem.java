// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.item;
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public TieredItem(IItemTier tier, float damage, Item.Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); this.tier = tier; attackDamage = damage + tier.func_200929_c(); }
}
