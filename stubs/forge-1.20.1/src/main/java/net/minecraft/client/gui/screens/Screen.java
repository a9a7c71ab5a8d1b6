// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public class Screen {
	protected Minecraft f_96541_;
	protected Screen(Object a) {}
	/**
	 * Ignores the width and height, which Minecraft stores on the screen before its init hook
	 * runs.
	 */
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; m_7856_(); }
	protected void m_7856_() {} public void m_88315_(GuiGraphics g, int x, int y, float t) {} public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	protected <T> T m_142416_(T w) { return w; }
}
