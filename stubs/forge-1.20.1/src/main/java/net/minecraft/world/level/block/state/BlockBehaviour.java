// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	boolean replaceable;
	protected BlockBehaviour(Properties p) { replaceable = p.replaceable; }
	public boolean m_6864_(BlockState s, net.minecraft.world.item.context.BlockPlaceContext c) { return replaceable && c.m_43722_().m_41720_() != s.m_60734_().m_5456_(); }
	public static class Properties { boolean replaceable;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters ignore their arguments and change nothing; Minecraft's Properties records
		 * each of them.
		 */
		public Properties m_284180_(net.minecraft.world.level.material.MapColor c) { return this; } public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; } public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60978_(float s) { return this; } public Properties m_60966_() { return this; } public Properties m_60999_() { return this; } public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; } public Properties m_278788_() { replaceable = true; return this; }
	}
}
