// Minecraft stand-in.
package net.minecraft.client.renderer;
public enum RenderType { T; public static RenderType m_110466_() { return T; } }
