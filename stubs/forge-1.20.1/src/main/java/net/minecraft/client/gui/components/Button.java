// Minecraft stand-in.
package net.minecraft.client.gui.components;
public record Button(OnPress p) {
	public static Builder m_253074_(net.minecraft.network.chat.Component c, OnPress p) { return new Builder(new Button(p)); }
	public void onPress() { p.onPress(this); }
	public interface OnPress { void onPress(Button b); }
	/**
	 * The position and size are discarded here, while Minecraft's builder applies them to the
	 * built button.
	 */
	public record Builder(Button m_253136_) { public Builder m_252987_(int x, int y, int w, int h) { return this; } }
}
