// Stand-in for Minecraft's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(AgeableEntity entity) {
	}
}
