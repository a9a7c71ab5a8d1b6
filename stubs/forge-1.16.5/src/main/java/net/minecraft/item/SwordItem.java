// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.item;
public class SwordItem extends TieredItem { public SwordItem(IItemTier tier, int damage, float speed, Item.Properties p) { super(tier, damage, p); } }
