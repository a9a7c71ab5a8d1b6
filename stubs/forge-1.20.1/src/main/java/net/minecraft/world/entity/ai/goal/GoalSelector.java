// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Keeps nothing here; Minecraft stores the goal under its priority.
 */
public class GoalSelector { public void m_25352_(int p, Object g) {} }
