// Stand-in for Minecraft's LakesFeature: fills the blocks at and around its position.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class LakesFeature extends Feature<LakesConfig> {
	public LakesFeature(Function<Object, ? extends LakesConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, LakesConfig config) {
		// Fills a fixed 3 by 3 square; Minecraft carves a random lake shape.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_180501_a(pos.func_177982_a(dx, 0, dz), config.field_214713_a, 2);
		return true;
	}
}
