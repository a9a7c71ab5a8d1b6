// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class NetherPortalBlock extends Block { public NetherPortalBlock(Properties p) { super(p); } public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {} }
