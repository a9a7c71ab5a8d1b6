// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class EntityRenderer<T> {
	public abstract ResourceLocation m_5478_(T e);
	public ResourceLocation bindTexture(Object e) { var t = m_5478_((T) e); com.mojang.blaze3d.systems.RenderSystem.setShaderTexture(0, t); return t; }
}
