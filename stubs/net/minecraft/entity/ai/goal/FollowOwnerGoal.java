// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.*;

public class FollowOwnerGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public FollowOwnerGoal(TameableEntity tameable, double followSpeed, float minDistance, float maxDistance) {
	}
}
