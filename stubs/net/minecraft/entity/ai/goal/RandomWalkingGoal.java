// Stand-in for Minecraft: the goal of walking about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final double field_75300_e;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75300_e = speed;
	}
}
