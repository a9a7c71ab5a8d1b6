// Minecraft stand-in.
package net.minecraft.world.food;
/**
 * Only food is tracked, capped at 20; Minecraft also adds saturation.
 */
public class FoodData { public int food = 20; public void eat(FoodProperties f) { food = Math.min(f.nutrition() + food, 20); } }
