// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	BlockPos at;
	public BlockPlaceContext(UseOnContext c) { super(c.player, c.hand, c.pos, c.face); var s = m_43725_().m_8055_(pos); at = s.m_60734_().m_6864_(s, this) ? pos : pos.m_121945_(face); }
	public BlockPos m_8083_() { return at; }
}
