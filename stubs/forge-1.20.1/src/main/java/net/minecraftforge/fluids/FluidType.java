// Forge stand-in.
package net.minecraftforge.fluids;
import com.mojang.blaze3d.systems.RenderSystem;
public class FluidType {
	/**
	 * The consumer binds both textures; Forge's stores the extensions for rendering.
	 */
	public FluidType(Properties p) { initializeClient(c -> { for (var t : new net.minecraft.resources.ResourceLocation[] { c.getStillTexture(), c.getFlowingTexture() }) RenderSystem.setShaderTexture(0, new net.minecraft.resources.ResourceLocation(t.ns(), "textures/" + t.m_135815_() + ".png")); }); }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions> c) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canConvertToSource(boolean b) { return this; }
	}
}
