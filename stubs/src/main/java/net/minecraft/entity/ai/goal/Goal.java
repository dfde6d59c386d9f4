// Stand-in for Minecraft 1.16.5's Goal: one thing a mob's mind may do (the goals do not run here).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
