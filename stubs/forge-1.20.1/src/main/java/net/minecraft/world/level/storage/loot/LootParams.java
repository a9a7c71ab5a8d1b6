// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
public interface LootParams { class Builder { public Builder(net.minecraft.server.level.ServerLevel l) {} } }
