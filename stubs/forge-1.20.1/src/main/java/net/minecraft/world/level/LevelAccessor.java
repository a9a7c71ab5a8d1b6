// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter { boolean m_5776_(); boolean m_7731_(BlockPos p, BlockState s, int f); }
