// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	public static Screen open(MenuType<?> t, int id, FriendlyByteBuf data) {
		var mc = Minecraft.m_91087_();
		var inv = mc.f_91074_.m_150109_();
		mc.m_91152_(SCREENS.get(t).create(mc.f_91074_.f_36096_ = t.factory().create(id, inv, data), inv, null));
		return mc.f_91080_;
	}
	public interface ScreenConstructor<T, U extends Screen> { U create(T m, Inventory i, Component c); }
}
