// Minecraft stand-in.
package net.minecraft.item;
public class ArmorItem extends Item {
	public int defense;
	public ArmorItem(IArmorMaterial m, net.minecraft.inventory.EquipmentSlotType slot, Properties p) { super(p.func_200918_c(m.func_200896_a(slot))); defense = m.func_200902_b(slot); }
}
