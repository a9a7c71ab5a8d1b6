// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * The attack speed s is dropped in this stub, unlike Minecraft, which builds an attack speed
 * modifier from it.
 */
public class PickaxeItem extends TieredItem { public PickaxeItem(Tier t, int d, float s, Properties p) { super(t, d, s, p); } }
