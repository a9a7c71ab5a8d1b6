// Minecraft stand-in.
package net.minecraft.world.item;
public interface Items { Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties().m_41487_(16)); }
