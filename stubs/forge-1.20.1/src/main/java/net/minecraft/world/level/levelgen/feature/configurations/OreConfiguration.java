// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.*;
public record OreConfiguration(java.util.function.Predicate<BlockState> target, BlockState state) { public static Object f_67837_ = "ore"; }
