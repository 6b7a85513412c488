// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Feature<FC> {
	/**
	 * The deserializer is dropped, unlike Minecraft.
	 */
	protected Feature(Function<Object, ? extends FC> deserializer) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
