// Stand-in for Minecraft's LakesConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;

public class LakesConfig {
	public final BlockState field_214713_a;

	public LakesConfig(BlockState state) {
		this.field_214713_a = state;
	}

	public static LakesConfig func_214712_a(Object serialized) {
		// Always throws; Minecraft parses the saved config.
		throw new UnsupportedOperationException("no saved worlds on this host");
	}
}
