// Minecraft stand-in.
package net.minecraft.item;
public class PickaxeItem extends TieredItem { public PickaxeItem(IItemTier t, int damage, float a, Properties p) { super(t, damage, p); } }
