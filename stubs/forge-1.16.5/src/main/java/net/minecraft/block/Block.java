// Minecraft stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Drops its Properties, which Minecraft's Block keeps.
	 */
	Block(Properties p) {}
	public BlockState func_176223_P() { return new BlockState(this); }
	public void func_196262_a(BlockState s, net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, net.minecraft.entity.Entity e) {}
	public static class Properties {
		public static Properties func_200945_a(Object a) { return new Properties(); }
		public Properties func_200942_a() { return this; }
	}
}
