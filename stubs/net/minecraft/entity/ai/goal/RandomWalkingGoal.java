// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public RandomWalkingGoal(AgeableEntity creature, double speed) {
	}
}
