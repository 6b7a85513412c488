// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

/**
 * Keyed by entity class, each factory runs only when loadEntityRenderers gets a manager.
 */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Function<EntityRendererManager, MobRenderer>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<EntityRendererManager, MobRenderer> factory) {
		FACTORIES.put(entityClass, factory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		FACTORIES.forEach((entityClass, factory) -> manager.field_78729_o.put(entityClass, factory.apply(manager)));
	}
}
