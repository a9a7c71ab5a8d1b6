// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Minecraft's Feature is abstract; here it places nothing.
 */
public class Feature<FC> { public Feature(Object a) {} public boolean m_142674_(FeaturePlaceContext<FC> c) { return false; } }
