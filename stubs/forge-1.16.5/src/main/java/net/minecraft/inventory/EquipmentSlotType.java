// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.inventory;
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
