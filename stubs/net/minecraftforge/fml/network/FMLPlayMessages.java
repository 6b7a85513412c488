// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		/** What the client does on receiving it. */
		public Entity handle(World clientWorld) {
			return type.customClientSpawn(this, clientWorld);
		}
	}
}
