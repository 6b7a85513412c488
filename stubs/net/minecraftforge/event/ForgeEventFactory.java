// Stand-in for Forge's ForgeEventFactory.
package net.minecraftforge.event;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ForgeEventFactory {
	/** No listener on this host cancels a taming. */
	public static boolean onAnimalTame(AgeableEntity animal, PlayerEntity tamer) {
		return false;
	}
}
