// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * The attack speed s is dropped in this stub, unlike Minecraft, which builds an attack speed
 * modifier from it.
 */
public class ShovelItem extends TieredItem { public ShovelItem(Tier t, float d, float s, Properties p) { super(t, d, s, p); } }
