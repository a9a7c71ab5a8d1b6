// Minecraft stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	static void setShaderColor(float r, float g, float b, float a) {} static void enableBlend() {} static void defaultBlendFunc() {} static void disableBlend() {}
	java.util.List<net.minecraft.resources.ResourceLocation> BOUND = new java.util.ArrayList<>();
	/**
	 * Throws on a texture missing from the classpath, unlike Minecraft, which falls back to its
	 * missing-texture pattern.
	 */
	static void setShaderTexture(int u, net.minecraft.resources.ResourceLocation t) { if (!t.in("assets/", "*")) throw new IllegalStateException("missing texture " + t); BOUND.add(t); }
}
