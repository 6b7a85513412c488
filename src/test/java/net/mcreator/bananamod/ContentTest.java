/*
 * Checks the loaded mod's content with JUnit, loading it once before all tests. It covers the
 * names added to the block, item, fluid and entity registries, filled ObjectHolder fields, block
 * drops, ore and fluid generation per dimension, fluid attributes, food, the procedure's
 * missing-entity report and armour values. Static helpers flatten a registry into one sorted
 * string, list an 18 by 18 column of positions, count a block there and run feature lists.
 * decorate always reads the plains biome's features whatever world it gets, so differences between
 * worlds must come from the features.
 */
package net.mcreator.bananamod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.bananamod.block.*;
import net.mcreator.bananamod.item.*;
import net.mcreator.bananamod.procedures.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Also used by MonkeyTest; joins the location's two parts under /assets/ and reports whether
	 * the classpath has a resource there.
	 */
	static boolean textureExists(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		return ContentTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}

	/**
	 * Keeps keys whose func_110624_b is bananamod and joins their func_110623_a parts, sorted,
	 * with single spaces, so a whole registry compares as one string whatever the registration
	 * order.
	 */
	private static String modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("bananamod")).map(ResourceLocation::func_110623_a).sorted()
				.collect(Collectors.joining(" "));
	}

	/**
	 * x and z run from -1 to 16 inclusive, one beyond 0..15 on each side, and y over [0, height);
	 * height 12 gives 18 × 18 × 12 = 3888 positions.
	 */
	private static List<BlockPos> chunk(int height) {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < height; y++)
				for (int z = -1; z <= 16; z++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}

	private static long count(World world, Block block, int height) {
		return chunk(height).stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == block).count();
	}

	private static boolean decorate(World world, GenerationStage.Decoration stage, Random random) {
		boolean placed = false;
		for (ConfiguredFeature feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(stage))
			placed |= feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		return placed;
	}

	@Test
	void loaderRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		// Adding or renaming an entry changes these sorted strings; keys outside bananamod do not
		// count.
		assertEquals("bananaleaves bananalog bananamilkshake bananaore bananaplanks bananite", modEntries(ForgeRegistries.BLOCKS));
		assertEquals("banana bananaleaf bananaleaves bananalog bananamilkshake_bucket bananaore bananaplanks bananite goldbanana_boots "
				+ "goldbanana_chestplate goldbanana_helmet goldbanana_leggings monkey tamale", modEntries(ForgeRegistries.ITEMS));
		assertEquals("bananamilkshake bananamilkshake_flowing", modEntries(ForgeRegistries.FLUIDS));
		assertEquals("monkey", modEntries(ForgeRegistries.ENTITIES));
		// Only the first scan data entry is checked; each annotated member must be a public static
		// field, as getField and get(null) need, and non-null after loading.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
	}

	@Test
	void brokenBlocksDropThemselvesAndLeavesDropTwoLeaves() {
		for (Block block : new Block[]{BananiteBlock.block, BananaLogBlock.block, BananaPlanksBlock.block, BananaoreBlock.block,
				BananaLeavesBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block == BananaLeavesBlock.block ? BananaLeafItem.item : block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(block == BananaLeavesBlock.block ? 2 : 1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void oreGeneratesLowInTheOverworldAndNowhereInTheNether() {
		World overworld = new World(DimensionType.field_223227_a_, false);
		World nether = new World(DimensionType.field_223228_b_, false);
		for (BlockPos pos : chunk(64)) {
			overworld.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2);
			nether.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2);
		}
		assertTrue(decorate(overworld, GenerationStage.Decoration.UNDERGROUND_ORES, new Random(1)));
		assertTrue(count(overworld, BananaoreBlock.block, 12) > 0);
		// Equal counts up to heights 12 and 64 mean no ore at y 12 to 63 in the scanned column.
		assertEquals(count(overworld, BananaoreBlock.block, 12), count(overworld, BananaoreBlock.block, 64));
		assertFalse(decorate(nether, GenerationStage.Decoration.UNDERGROUND_ORES, new Random(1)));
		assertEquals(0, count(nether, BananaoreBlock.block, 64));
	}

	@Test
	void milkshakeFluidGivesItsBlockAndBucketAndFillsLakesInTheEndOnly() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bananamod:bananamilkshake"));
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("bananamod:bananamilkshake_flowing"));
		assertTrue(still instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[]{still, flowing}) {
			FluidAttributes attributes = fluid.getAttributes();
			assertEquals("8 1000 1040 bananamod:blocks/milkshakestill bananamod:blocks/milkshakemove", attributes.getLuminosity() + " "
					+ attributes.getDensity() + " " + attributes.getViscosity() + " " + attributes.getStillTexture() + " " + attributes.getFlowingTexture());
			assertSame(BananaMilkshakeBlock.block, fluid.func_204527_a().func_177230_c());
			assertSame(BananaMilkshakeBlock.bucket, fluid.func_204524_b());
		}
		assertTrue(textureExists("bananamod:textures/blocks/milkshakestill.png") && textureExists("bananamod:textures/blocks/milkshakemove.png"));
		assertSame(still, ((BucketItem) BananaMilkshakeBlock.bucket).getFluid());
		World end = new World(DimensionType.field_223229_c_, false);
		World overworld = new World(DimensionType.field_223227_a_, false);
		Random random = new Random(5);
		// One shared Random(5) drives up to 100 End tries; after each failed try the overworld
		// runs too and must place nothing, and the loop ends at the first End placement.
		for (int tries = 0; tries < 100 && !decorate(end, GenerationStage.Decoration.LOCAL_MODIFICATIONS, random); tries++)
			assertFalse(decorate(overworld, GenerationStage.Decoration.LOCAL_MODIFICATIONS, random));
		assertTrue(count(end, BananaMilkshakeBlock.block, 256) > 0);
		assertEquals(0, count(overworld, BananaMilkshakeBlock.block, 256));
	}

	/**
	 * Checks a food's two values against 6 and saturation as exact floats, func_77626_a against
	 * ticks and the action as EAT, then finishes using a 2-stack on a new player expecting one
	 * left; returns that player for effect checks.
	 */
	private static PlayerEntity eat(Item food, float saturation, int ticks) {
		assertEquals(6, food.func_219967_s().func_221466_a());
		assertEquals(saturation, food.func_219967_s().func_221469_b());
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(ticks, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new PlayerEntity(world);
		assertEquals(1, food.func_77654_b(stack, world, player).func_190916_E());
		return player;
	}

	@Test
	void eatingABananaGivesSpeed() {
		assertTrue(eat(BananaItem.item, 0.5f, 16).func_70644_a(Effects.field_76424_c));
	}

	@Test
	void eatingATamaleGivesNoSpeed() {
		// The tamale shares the 6 but has 2.5f and 38 ticks, and must leave that effect off.
		assertFalse(eat(TamaleItem.item, 2.5f, 38).func_70644_a(Effects.field_76424_c));
	}

	@Test
	void procedureWithoutItsEntityReportsAndReturns() {
		// System.err is restored in finally so later output reaches the real stream even if the
		// call throws; an empty map must give a report mentioning entity.
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report));
		try {
			BananaFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString().contains("entity"));
	}

	@Test
	void goldBananaArmourPiecesFollowTheirSlot() {
		Item[] pieces = {GoldBananaItem.boots, GoldBananaItem.legs, GoldBananaItem.body, GoldBananaItem.helmet};
		// Index-aligned with pieces: each entry is func_200896_a then func_200902_b for the
		// piece's own slot, so boots must give 390 and 2.
		String[] durabilityAndReduction = {"390 2", "450 5", "480 6", "330 20"};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			EquipmentSlotType slot = armor.func_185083_B_();
			assertEquals(durabilityAndReduction[i], armor.func_200880_d().func_200896_a(slot) + " " + armor.func_200880_d().func_200902_b(slot));
			assertEquals(9, armor.func_200880_d().func_200900_a());
			ItemStack stack = new ItemStack(armor, 1);
			assertTrue(armor.func_82789_a(stack, new ItemStack(BananaItem.item, 1)));
			assertFalse(armor.func_82789_a(stack, new ItemStack(TamaleItem.item, 1)));
			String texture = armor.getArmorTexture(stack, null, slot, null);
			// Only LEGS uses layer 2; boots, body and helmet expect gold__layer_1.png, which must
			// also exist on the classpath.
			assertEquals("bananamod:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertTrue(textureExists(texture));
		}
	}
}
