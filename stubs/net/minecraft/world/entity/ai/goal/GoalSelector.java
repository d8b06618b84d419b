// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.goal.GoalSelector: keeps the goals by priority (no AI on the host).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	/** Host: the goals added, with their priorities, in order. */
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
	}
}
