// Stand-in for Minecraft's OwnerHurtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.*;

public class OwnerHurtTargetGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}
}
