// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class FloatGoal { public FloatGoal(Object m) {} }
