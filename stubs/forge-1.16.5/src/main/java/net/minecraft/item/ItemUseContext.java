// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public record ItemUseContext(net.minecraft.world.World func_195991_k, net.minecraft.entity.player.PlayerEntity func_195999_j, Hand func_221531_n, ItemStack func_195996_i, net.minecraft.util.math.BlockPos func_195995_a, Direction func_196000_l) {}
