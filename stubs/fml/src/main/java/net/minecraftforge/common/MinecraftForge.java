// Stand-in for Forge's loader (not the real Forge).
package net.minecraftforge.common;
import net.minecraftforge.eventbus.EventBus;
public class MinecraftForge { public static final EventBus EVENT_BUS = new EventBus(); }
