// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.*;
public class TieredItem extends Item {
	Tier tier; public float damage;
	TieredItem(Tier t, float d, float s, Properties p) { super(p.m_41499_(t.m_6609_())); tier = t; damage = d + t.m_6631_(); }
	/**
	 * Any block gets the tier's value in this stub, unlike Minecraft, where a digger item gives
	 * 1.0 for blocks outside its mineable tag.
	 */
	public float m_8102_(ItemStack s, BlockState b) { return tier.m_6624_(); }
	public boolean m_6832_(ItemStack s, ItemStack r) { return tier.m_6282_().test(r); }
}
