// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer server;
	public LocalPlayer(ServerPlayer s) { super(new Level(Level.f_46428_, true, null)); server = s; }
	public void m_6915_() { super.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
