// Stand-in for Minecraft's World: blocks by position (air elsewhere), one light level, a dimension, drops.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	public int lightLevel = 15;
	public final List<ItemStack> drops = new ArrayList<>();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(DimensionType dimensionType, boolean isRemote) {
		this.dimension = new Dimension(dimensionType);
		this.field_72995_K = isRemote;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// Always succeeds, ignoring flags and height limits, unlike Minecraft.
		return true;
	}

	@Override
	public int func_201669_a(BlockPos pos, int amount) {
		// Same level at every position; Minecraft reads per-position light.
		return Math.max(0, lightLevel - amount);
	}

	/** No client is connected to this host. */
	public void func_72960_a(Entity entity, byte state) {
	}
}
