// Stand-in for Minecraft's EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

/**
 * Starts empty; Minecraft's constructor registers vanilla renderers.
 */
public class EntityRendererManager {
	public final Map<Class<? extends Entity>, MobRenderer> field_78729_o = new HashMap<>();

	public MobRenderer func_78713_a(Entity entity) {
		return field_78729_o.get(entity.getClass());
	}
}
