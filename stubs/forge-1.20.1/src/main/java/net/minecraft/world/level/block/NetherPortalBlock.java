// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * Empty, unlike Minecraft, which acts on the entity.
 */
public class NetherPortalBlock extends Block { public NetherPortalBlock(Properties p) { super(p); } public void m_7892_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.Entity e) {} }
