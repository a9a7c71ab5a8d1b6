// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.item;
public class HoeItem extends TieredItem { public HoeItem(IItemTier tier, int damage, float speed, Item.Properties p) { super(tier, damage, p); } }
