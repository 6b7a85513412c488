// Stand-in for Minecraft's RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	final double defaultValue;

	/**
	 * Holds only a default, with no name or bounds to clamp to.
	 */
	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
