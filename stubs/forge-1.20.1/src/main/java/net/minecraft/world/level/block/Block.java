// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState state = new BlockState(this); public Item item;
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return state; } public Item m_5456_() { return item; }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	/**
	 * Always false; Forge's default is true for signal sources when a direction is given.
	 */
	public boolean canConnectRedstone(BlockState s, BlockGetter l, BlockPos p, Direction d) { return false; }
	public List<ItemStack> m_49635_(BlockState s, net.minecraft.world.level.storage.loot.LootParams.Builder b) { return List.of(); }
}
