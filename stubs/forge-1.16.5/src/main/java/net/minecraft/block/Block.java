// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties p) {}
	public BlockState func_176223_P() { return new BlockState(this); }
	public void func_196262_a(BlockState s, World w, BlockPos p, Entity e) {}
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
	}
}
