// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType a); int func_200902_b(EquipmentSlotType a); int func_200900_a(); net.minecraft.util.SoundEvent func_200899_b();
	net.minecraft.item.crafting.Ingredient func_200898_c(); String func_200897_d(); float func_200901_e(); float func_230304_f_();
}
