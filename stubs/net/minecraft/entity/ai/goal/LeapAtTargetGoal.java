// Stand-in for Minecraft's LeapAtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public LeapAtTargetGoal(AgeableEntity leaper, float leapMotionY) {
	}
}
