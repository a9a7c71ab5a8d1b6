// Stand-in for Forge's loader (not the real Forge).
package net.minecraftforge.eventbus.api;
public class Event {}
