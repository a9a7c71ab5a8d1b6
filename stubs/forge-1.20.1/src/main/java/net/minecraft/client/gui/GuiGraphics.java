// Minecraft stand-in.
package net.minecraft.client.gui;
/**
 * Only binds the texture and draws nothing, unlike Minecraft.
 */
public class GuiGraphics { public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int a, int b) { com.mojang.blaze3d.systems.RenderSystem.setShaderTexture(0, t); } }
