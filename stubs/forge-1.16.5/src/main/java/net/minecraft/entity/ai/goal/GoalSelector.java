// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();
	public void func_75776_a(int priority, Object goal) { goals.add(goal); }
}
