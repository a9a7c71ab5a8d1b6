// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	FluidState state;
	{ var b = new StateDefinition.Builder<Fluid, FluidState>(); m_7180_(b); state = new FluidState(b.properties); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public FluidState m_76145_() { return state; } public BlockState block() { return null; }
	public abstract boolean m_7444_(FluidState s); public abstract int m_7430_(FluidState s);
}
