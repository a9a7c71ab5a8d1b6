// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal { public RandomStrollGoal(Object m, double s) {} }
