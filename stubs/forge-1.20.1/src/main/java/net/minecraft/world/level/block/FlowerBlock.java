// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Drops both leading arguments, which Minecraft's FlowerBlock stores.
 */
public class FlowerBlock extends Block { public FlowerBlock(java.util.function.Supplier<?> e, int d, Properties p) { super(p); } }
