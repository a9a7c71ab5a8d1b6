// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	/**
	 * Values are held as objects rather than encoded as bytes, so each read must match the type of
	 * the oldest unread write or its cast fails.
	 */
	Deque<Object> q = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int i) { q.add(i); return this; }
	public int readInt() { return (Integer) q.poll(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { q.add(p); return this; }
	public BlockPos m_130135_() { return (BlockPos) q.poll(); }
}
