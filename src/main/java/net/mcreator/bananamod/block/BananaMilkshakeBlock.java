/*
 * Defines a fluid made of a source and a flowing form, plus its bucket, its block and lakes of it
 * in world generation. initElements creates both fluid objects and queues the bucket and block
 * suppliers. The constructor subscribes this element to the mod event bus so registerFluids can
 * hand both fluids to the Fluid registry. During common setup, init adds a lake feature to every
 * biome that places only in one dimension type. These steps depend on order: initElements must run
 * before the Fluid registry event, and the block must be injected before init runs.
 */
package net.mcreator.bananamod.block;

import java.util.Random;

import net.mcreator.bananamod.BananamodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BananamodModElements.ModElement.Tag
public class BananaMilkshakeBlock extends BananamodModElements.ModElement {
	@ObjectHolder("bananamod:bananamilkshake")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("bananamod:bananamilkshake_bucket")
	public static final Item bucket = null;
	/**
	 * Created in initElements and read later by registerFluids, the properties' suppliers and the
	 * bucket supplier. They are null until initElements runs.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public BananaMilkshakeBlock(BananamodModElements instance) {
		super(instance, 8);
		// Without this registration, the @SubscribeEvent method below would never receive the
		// Fluid registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// If initElements has not run yet, both fields are still null when they reach the
		// registry.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// The properties hold suppliers rather than values, so they can be built before the
		// source, flowing, block and bucket objects exist. Each lambda reads its static field only
		// when called.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("bananamod:blocks/milkshakestill"),
						new ResourceLocation("bananamod:blocks/milkshakemove")).luminosity(8).density(1000).viscosity(1040))
								.block(() -> block).bucket(() -> bucket);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("bananamilkshake");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("bananamilkshake_flowing");
		// The bucket is tied to the source form, still, not to the flowing one.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bananamilkshake_bucket"));
		elements.blocks.add(() -> new FlowingFluidBlock(still,
				Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("bananamilkshake"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the same lake feature in its LOCAL_MODIFICATIONS stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(
					new LakesFeature(LakesConfig::func_214712_a) {
				@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, LakesConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// A lake is attempted only when the world's dimension type is
					// DimensionType.field_223229_c_. Anywhere else the method returns false and
					// places nothing.
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
	}
}
