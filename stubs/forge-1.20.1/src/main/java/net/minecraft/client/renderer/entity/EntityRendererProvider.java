// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	/**
	 * Hands back its argument unchanged, where Minecraft returns a baked model part.
	 */
	class Context { public Object m_174023_(String l) { return l; } public Object m_266367_() { return null; } }
}
