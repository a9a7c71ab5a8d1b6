// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	Properties p;
	protected ForgeFlowingFluid(Properties q) { p = q; }
	public net.minecraft.world.level.block.state.BlockState block() { return p.block.get().m_49966_(); }
	public static class Properties {
		Supplier<? extends LiquidBlock> block;
		/**
		 * Drops these suppliers and the bucket; Forge's Properties stores each.
		 */
		public Properties(Supplier<? extends FluidType> a, Supplier<?> b, Supplier<?> c) {}
		public Properties bucket(Supplier<?> b) { return this; } public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
