// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.block;
public class Block extends AbstractBlock {
	private final BlockState state = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return state; }
}
