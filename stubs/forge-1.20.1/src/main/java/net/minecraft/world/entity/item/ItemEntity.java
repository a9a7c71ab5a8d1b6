// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	final ItemStack s;
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); m_6034_(x, y, z); this.s = s; }
	public ItemStack m_32055_() { return s; }
}
