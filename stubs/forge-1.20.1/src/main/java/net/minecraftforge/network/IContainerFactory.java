// Forge stand-in.
package net.minecraftforge.network;
public interface IContainerFactory<T> { T create(int a, net.minecraft.world.entity.player.Inventory b, net.minecraft.network.FriendlyByteBuf c); }
