// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public ArmorMaterial material; public Type type;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41499_(m.m_266425_(t))); material = m; type = t; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS; public EquipmentSlot m_266308_() { return EquipmentSlot.values()[5 - ordinal()]; } }
}
