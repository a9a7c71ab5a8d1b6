// Minecraft stand-in.
package net.minecraft.item;
public class AxeItem extends TieredItem { public AxeItem(IItemTier t, float damage, float a, Properties p) { super(t, damage, p); } }
