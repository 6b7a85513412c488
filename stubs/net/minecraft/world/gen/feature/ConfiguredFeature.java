// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

/**
 * This is an interface here; in Minecraft it is a class holding the feature and its config.
 */
public interface ConfiguredFeature {
	boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos);
}
