// Stand-in for Minecraft's LakeChanceConfig.
package net.minecraft.world.gen.placement;

public class LakeChanceConfig {
	public final int field_202486_a;

	public LakeChanceConfig(int chance) {
		this.field_202486_a = chance;
	}
}
