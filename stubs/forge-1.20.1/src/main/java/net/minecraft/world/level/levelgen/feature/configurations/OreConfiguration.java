// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public record OreConfiguration(Predicate<BlockState> target, BlockState state) { public static final Object f_67837_ = "ore"; }
