// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	public final int defense;
	public ArmorItem(IArmorMaterial m, EquipmentSlotType slot, Properties p) { super(p.func_200918_c(m.func_200896_a(slot))); defense = m.func_200902_b(slot); }
}
