// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal { public LookRandomlyGoal(Object a) {} }
