// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal { public MeleeAttackGoal(Object a, double b, boolean c) {} }
