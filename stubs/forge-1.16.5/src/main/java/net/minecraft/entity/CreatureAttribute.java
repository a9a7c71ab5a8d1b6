// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity;
public class CreatureAttribute { public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(), field_223224_c_ = new CreatureAttribute(); }
