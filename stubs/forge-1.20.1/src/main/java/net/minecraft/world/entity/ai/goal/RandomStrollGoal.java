// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal { public RandomStrollGoal(PathfinderMob m, double s) {} }
