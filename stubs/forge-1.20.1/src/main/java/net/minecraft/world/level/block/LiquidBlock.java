// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Drops the supplier, which Minecraft's LiquidBlock keeps.
 */
public class LiquidBlock extends Block { public LiquidBlock(java.util.function.Supplier<?> f, Properties p) { super(p); } }
