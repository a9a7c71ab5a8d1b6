// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public interface Blocks { Block f_50016_ = new Block(Properties.m_284310_().m_278788_()), f_50069_ = new Block(Properties.m_284310_()); }
