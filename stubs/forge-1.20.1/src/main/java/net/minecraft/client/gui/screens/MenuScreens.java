// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * Overwrites an earlier constructor for the same menu type, where Minecraft throws on a
	 * duplicate registration.
	 */
	static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	static Screen open(MenuType<?> t, int id, net.minecraft.network.FriendlyByteBuf d) { var m = Minecraft.m_91087_(); var i = m.f_91074_.m_150109_(); m.m_91152_(SCREENS.get(t).create(m.f_91074_.f_36096_ = t.factory().create(id, i, d), i, null)); return m.f_91080_; }
	interface ScreenConstructor<T, U extends Screen> { U create(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); }
}
