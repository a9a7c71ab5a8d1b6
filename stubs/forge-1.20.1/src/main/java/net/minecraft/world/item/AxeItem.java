// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem { public AxeItem(Tier t, float d, float s, Properties p) { super(t, d, s, p); } }
