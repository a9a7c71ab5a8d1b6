// Minecraft stand-in.
package net.minecraft.item;
public class SwordItem extends TieredItem { public SwordItem(IItemTier t, int damage, float a, Properties p) { super(t, damage, p); } }
