// Minecraft stand-in.
package net.minecraft.world.level.material;
public enum MapColor { f_283947_, f_283864_, f_283915_, f_283930_ }
