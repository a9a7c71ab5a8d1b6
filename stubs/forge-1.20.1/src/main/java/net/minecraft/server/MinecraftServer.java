// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> k) { return k == Level.f_46428_ || k.m_135782_().in("data/", "dimension/*.json") ? levels.computeIfAbsent(k, x -> new ServerLevel(this, x)) : null; }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	/**
	 * Posts one ServerTickEvent per phase and runs no level or player updates, unlike Minecraft's
	 * server tick.
	 */
	public void tick() { for (var p : TickEvent.Phase.values()) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(p)); }
}
