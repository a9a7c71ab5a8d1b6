// Forge stand-in.
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END } public Phase phase;
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase p) { phase = p; } }
}
