// Stand-in for Minecraft's GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal);
	}
}
