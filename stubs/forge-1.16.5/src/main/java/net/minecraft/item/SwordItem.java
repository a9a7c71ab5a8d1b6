// Minecraft stand-in.
package net.minecraft.item;
public class SwordItem extends TieredItem { public SwordItem(IItemTier t, int damage, float speed, Properties p) { super(t, damage, p); } }
