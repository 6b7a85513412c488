// Stand-in for Minecraft's AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		// Returns the existing instance on a repeat call, where Minecraft throws.
		return instances.computeIfAbsent(attribute, key -> new ModifiableAttributeInstance(key.defaultValue));
	}

	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
		return instances.get(attribute);
	}
}
