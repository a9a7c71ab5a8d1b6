// Minecraft stand-in.
package net.minecraft.network.chat;
public record Component(String text) {
	public static Component m_237113_(String s) { return new Component(s); }
	/**
	 * Keeps the key as plain text, where Minecraft builds a translatable component.
	 */
	public static Component m_237115_(String k) { return new Component(k); }
}
