// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal { public HurtByTargetGoal(Object m, Class<?>... c) {} }
