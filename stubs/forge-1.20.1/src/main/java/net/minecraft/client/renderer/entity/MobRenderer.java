// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * The model and shadow size are ignored here, while Minecraft's renderer keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	public boolean m_115326_(Object l) { return true; }
	protected void m_7546_(T e, com.mojang.blaze3d.vertex.PoseStack p, float t) {}
}
