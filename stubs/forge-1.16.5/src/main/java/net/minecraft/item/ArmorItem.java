// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	public final int defense;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties p) { super(p.func_200918_c(material.func_200896_a(slot))); defense = material.func_200902_b(slot); }
}
