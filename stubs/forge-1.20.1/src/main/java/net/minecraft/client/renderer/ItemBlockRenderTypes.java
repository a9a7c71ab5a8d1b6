// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.Fluid;
public interface ItemBlockRenderTypes {
	java.util.Map<Fluid, RenderType> FLUIDS = new java.util.HashMap<>();
	static void setRenderLayer(Fluid f, RenderType t) { FLUIDS.put(f, t); }
}
