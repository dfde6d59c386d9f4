// Stand-in for Minecraft 1.16.5's RangedAttackGoal: keeps the ranged attacker it drives.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob attacker;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.attacker = attacker;
	}
}
