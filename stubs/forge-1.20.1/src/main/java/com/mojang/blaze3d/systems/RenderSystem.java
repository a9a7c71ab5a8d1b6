// Minecraft stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
	public static void setShaderTexture(int u, net.minecraft.resources.ResourceLocation t) { if (Thread.currentThread().getContextClassLoader().getResource("assets/" + t.ns() + "/" + t.m_135815_()) == null) throw new IllegalStateException("missing texture " + t); }
}
