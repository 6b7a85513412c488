// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.*;

/**
 * Only two blocks here, unlike Minecraft's full list.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a))
			.setRegistryName(new ResourceLocation("air"));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName(new ResourceLocation("stone"));
}
