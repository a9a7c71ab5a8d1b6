// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.item;
public class AxeItem extends TieredItem { public AxeItem(IItemTier tier, float damage, float speed, Item.Properties p) { super(tier, damage, p); } }
