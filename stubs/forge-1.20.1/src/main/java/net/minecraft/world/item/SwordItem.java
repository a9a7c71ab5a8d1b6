// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.*;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int d, float s, Properties p) { super(t, d, s, p); }
	/**
	 * Always 1, where Minecraft's sword is faster on some blocks.
	 */
	public float m_8102_(ItemStack s, BlockState b) { return 1; }
}
