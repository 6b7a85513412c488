/*
 * Registers a "bananaore" block with its block item, and scatters veins of it through world
 * generation. The block needs a pickaxe at harvest level 2 and returns one fixed MaterialColor in
 * every state and position. When the inherited loot is empty, it drops one of itself. In common
 * setup, init adds an ore feature to every biome's UNDERGROUND_ORES stage. That feature runs only
 * in one dimension type, only replaces one kind of block and uses a count-and-range placement.
 */
package net.mcreator.bananamod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bananamod.BananamodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BananamodModElements.ModElement.Tag
public class BananaoreBlock extends BananamodModElements.ModElement {
	@ObjectHolder("bananamod:bananaore")
	public static final Block block = null;
	public BananaoreBlock(BananamodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences the injected block field, so it must not run before block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 1f)
					.func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bananaore");
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same constant is returned whatever the state, reader or position.
			return MaterialColor.field_151673_t;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This uses the static block field rather than this. After injection both refer to the
			// registered ore, so the fallback is one ore block.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same feature instance is added to every biome currently in the Forge biome registry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Generation proceeds only in DimensionType.field_223227_a_. In other
							// dimensions the method returns false and leaves the chunk unchanged.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bananaore", "bananaore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
									block.func_176223_P(), 6),
							Placement.field_215028_n, new CountRangeConfig(11, 0, 0, 12)));
	}
}
