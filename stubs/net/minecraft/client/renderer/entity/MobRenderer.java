// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
	private final EntityModel entityModel;

	/**
	 * Ignores the manager and shadow size, which Minecraft keeps.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel entityModel, float shadowSize) {
		this.entityModel = entityModel;
	}

	public EntityModel func_217764_d() {
		return entityModel;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
