// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public interface Placement<DC> {
	Placement<CountRangeConfig> field_215028_n = (world, generator, random, config, pos) -> IntStream.range(0, config.field_202469_a)
			.mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
	/**
	 * Height is drawn from 256, not from the generator's maximum height as in Minecraft.
	 */
	Placement<LakeChanceConfig> field_215006_E = (world, generator, random, config, pos) -> random.nextInt(config.field_202486_a) == 0
			? Stream.of(pos.func_177982_a(random.nextInt(16), random.nextInt(256), random.nextInt(16)))
			: Stream.empty();

	Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}
