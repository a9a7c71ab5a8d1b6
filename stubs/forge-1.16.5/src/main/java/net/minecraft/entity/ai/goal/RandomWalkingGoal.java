// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class RandomWalkingGoal { public RandomWalkingGoal(CreatureEntity mob, double speed) {} }
