// Minecraft stand-in.
package net.minecraft.item;
public class ShovelItem extends TieredItem { public ShovelItem(IItemTier t, float damage, float a, Properties p) { super(t, damage, p); } }
