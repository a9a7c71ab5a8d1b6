// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class UseOnContext {
	Player player; InteractionHand hand; BlockPos pos; Direction face;
	/**
	 * Takes position and face directly; Minecraft's constructor takes a block hit result.
	 */
	public UseOnContext(Player pl, InteractionHand h, BlockPos p, Direction f) { player = pl; hand = h; pos = p; face = f; }
	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); } public Player m_43723_() { return player; } public InteractionHand m_43724_() { return hand; }
	public net.minecraft.world.item.ItemStack m_43722_() { return player.m_21120_(hand); } public BlockPos m_8083_() { return pos; } public Direction m_43719_() { return face; }
}
