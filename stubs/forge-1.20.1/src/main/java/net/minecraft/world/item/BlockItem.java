// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	/**
	 * Links block to item when constructed; Minecraft links them at registration.
	 */
	public BlockItem(Block b, Properties p) { super(p); block = b; b.item = this; }
	public InteractionResult m_6225_(UseOnContext c) {
		var b = new BlockPlaceContext(c); var l = c.m_43725_(); var s = l.m_8055_(b.m_8083_());
		if (!s.m_60734_().m_6864_(s, b)) return InteractionResult.FAIL;
		l.m_46597_(b.m_8083_(), block.m_49966_());
		if (!c.m_43723_().m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
