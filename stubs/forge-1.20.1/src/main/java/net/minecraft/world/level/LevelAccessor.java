// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter { boolean m_5776_(); boolean m_7731_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f); }
