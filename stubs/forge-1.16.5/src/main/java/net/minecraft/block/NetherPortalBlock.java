// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.block;
public class NetherPortalBlock extends Block { public NetherPortalBlock(AbstractBlock.Properties p) { super(p); } }
