// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate { public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, RandomSource r, int f) { return true; } }
