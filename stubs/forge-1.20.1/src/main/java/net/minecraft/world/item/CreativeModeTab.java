// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon; DisplayItemsGenerator items;
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Passes null as the display parameters, which Minecraft always supplies, so a generator must
	 * not read them here.
	 */
	public void fill(java.util.List<ItemStack> o) { items.accept(null, o::add); }
	public interface DisplayItemsGenerator { void accept(Object p, Output o); }
	public interface Output { void m_246342_(ItemStack s); default void m_246326_(net.minecraft.world.level.ItemLike i) { m_246342_(new ItemStack(i)); } }
	public static class Builder { CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(net.minecraft.network.chat.Component c) { return this; } public Builder m_257737_(Supplier<ItemStack> s) { t.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.items = g; return this; } public CreativeModeTab m_257652_() { return t; } }
}
