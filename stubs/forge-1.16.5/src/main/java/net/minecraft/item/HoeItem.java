// Minecraft stand-in.
package net.minecraft.item;
public class HoeItem extends TieredItem { public HoeItem(IItemTier t, int damage, float a, Properties p) { super(t, damage, p); } }
