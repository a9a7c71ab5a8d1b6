// Minecraft stand-in.
package net.minecraft.block;
public class NetherPortalBlock extends Block { public NetherPortalBlock(Properties p) { super(p); } }
