// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
/**
 * Reports success without placing anything.
 */
public class StructureTemplate { public boolean m_230328_(net.minecraft.world.level.LevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, Object r, int f) { return true; } }
