// Stand-in for Minecraft 1.16.5's GoalSelector: the goals a mob was given.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		goals.add(task);
	}
}
