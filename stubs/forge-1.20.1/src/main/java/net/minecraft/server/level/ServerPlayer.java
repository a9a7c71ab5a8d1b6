// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public GameType mode = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel l) { super(l); }
	/**
	 * Only the creative case changes abilities here, while Minecraft also sets them for spectator
	 * mode and tells the client.
	 */
	public boolean m_143403_(GameType t) { if (t == mode) return false; mode = t; m_150110_().f_35934_ = m_150110_().f_35937_ = t == GameType.CREATIVE; return true; }
}
