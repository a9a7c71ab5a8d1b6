// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object c) { super(c); }
	/**
	 * Places one block at the origin, not a vein as in Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { var l = c.m_159774_().m_6018_(); return c.m_159778_().target().test(l.m_8055_(c.m_159777_())) && l.m_7731_(c.m_159777_(), c.m_159778_().state(), 2); }
}
