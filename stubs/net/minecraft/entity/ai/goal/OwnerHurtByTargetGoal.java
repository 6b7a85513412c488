// Stand-in for Minecraft's OwnerHurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.*;

public class OwnerHurtByTargetGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
