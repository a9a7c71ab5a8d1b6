// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block { public FlowerBlock(Supplier<MobEffect> e, int d, Properties p) { super(p); } }
