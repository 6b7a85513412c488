/*
 * Checks the monkey entity with JUnit after loading the mod once. It covers jungle spawn entries
 * and the placement rule, the dungeon value and client spawn packet, taming and healing with
 * bananas, and attributes, damage, drops, sounds, despawn and goals. It also checks the renderer,
 * texture and leg swing. Helpers build players holding 64 bananas and a separate world for each
 * placement check.
 */
package net.mcreator.bananamod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.bananamod.entity.*;
import net.mcreator.bananamod.entity.MonkeyEntity.*;
import net.mcreator.bananamod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

class MonkeyTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test gets a fresh world built
	 * with false.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private CustomEntity monkey(World in) {
		return (CustomEntity) MonkeyEntity.entity.func_200721_a(in);
	}

	private PlayerEntity playerWithBananas(World in) {
		PlayerEntity player = new PlayerEntity(in);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BananaItem.item, 64));
		return player;
	}

	private static int bananasLeft(PlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND).func_190916_E();
	}

	/**
	 * Puts the block at y 63 under the checked position y 64 and asks the monkey type's placement
	 * rule.
	 */
	private static boolean canSpawn(Block below, int light) {
		World world = new World(DimensionType.field_223227_a_, false);
		world.lightLevel = light;
		world.func_180501_a(new BlockPos(0, 63, 0), below.func_176223_P(), 3);
		return EntitySpawnPlacementRegistry.func_223515_a(MonkeyEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	@Test
	void monkeysSpawnInJunglesOnGrassInTheLight() {
		for (String jungle : new String[]{"jungle", "jungle_hills", "jungle_edge"}) {
			List<Biome.SpawnListEntry> spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation(jungle)).func_76747_a(EntityClassification.CREATURE);
			// Each jungle biome must list exactly one CREATURE entry, the monkey, with fields 10,
			// 1 and 3 in that order.
			assertEquals(1, spawns.size());
			assertSame(MonkeyEntity.entity, spawns.get(0).field_200702_b);
			assertEquals("10 1 3", spawns.get(0).field_76292_a + " " + spawns.get(0).field_76301_c + " " + spawns.get(0).field_76299_d);
		}
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.CREATURE).isEmpty());
		// Light 9 passes and 8 fails on a Material.field_151577_b block, so the cut lies between
		// them; Blocks.field_150348_b fails even at 9, so the block below matters.
		assertTrue(canSpawn(new Block(Block.Properties.func_200945_a(Material.field_151577_b)), 9));
		assertFalse(canSpawn(new Block(Block.Properties.func_200945_a(Material.field_151577_b)), 8));
		assertFalse(canSpawn(Blocks.field_150348_b, 9));
		assertEquals(180, DungeonHooks.dungeonMobs.get(MonkeyEntity.entity));
		// The spawn packet is handled in a world built with true and must rebuild a CustomEntity
		// of the same type.
		Entity onClient = ((FMLPlayMessages.SpawnEntity) monkey(world).func_213297_N()).handle(new World(DimensionType.field_223227_a_, true));
		assertTrue(onClient instanceof CustomEntity);
		assertSame(MonkeyEntity.entity, onClient.func_200600_R());
	}

	@Test
	void bananasTameTheMonkeyAndHealItOnlyForItsOwner() {
		CustomEntity monkey = monkey(world);
		monkey.field_70146_Z = new Random(2);
		PlayerEntity owner = playerWithBananas(world);
		int tries = 0;
		// Feeds up to 30 times until func_70909_n holds, each feed returning true; bananas used
		// equal tries, so 4 feeds leave 60.
		while (!monkey.func_70909_n() && tries < 30) {
			assertTrue(monkey.func_184645_a(owner, Hand.MAIN_HAND));
			tries++;
		}
		assertTrue(monkey.func_152114_e(owner));
		assertEquals(64 - tries, bananasLeft(owner));
		monkey.func_70097_a(DamageSource.field_76377_j, 10);
		monkey.func_184645_a(owner, Hand.MAIN_HAND);
		// Health trace: 25 minus 10 is 15, one feed gives 21, and the next would reach 27 but
		// stops at the maximum 25.
		assertEquals(21, monkey.func_110143_aJ());
		monkey.func_184645_a(owner, Hand.MAIN_HAND);
		assertEquals(25, monkey.func_110143_aJ());
		monkey.func_70097_a(DamageSource.field_76377_j, 10);
		PlayerEntity stranger = playerWithBananas(world);
		monkey.func_184645_a(stranger, Hand.MAIN_HAND);
		// After another 10 damage, a stranger's feed leaves health at 15, costs no banana and
		// grants no ownership.
		assertEquals(15, monkey.func_110143_aJ());
		assertEquals(64, bananasLeft(stranger));
		assertFalse(monkey.func_152114_e(stranger));
		assertTrue(monkey.func_90011_a(monkey) instanceof CustomEntity);
		World client = new World(DimensionType.field_223227_a_, true);
		CustomEntity wild = monkey(client);
		PlayerEntity player = playerWithBananas(client);
		// In a world built with true, feeds still return true but tame nothing and use no bananas.
		for (int i = 0; i < 10; i++)
			assertTrue(wild.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(wild.func_70909_n());
		assertEquals(64, bananasLeft(player));
	}

	@Test
	void monkeyIsAHardyCreatureThatDropsLeather() {
		CustomEntity monkey = monkey(world);
		assertEquals(25, monkey.func_110143_aJ());
		assertEquals(8, monkey.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.6, monkey.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(1, monkey.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Damage from DamageSource.field_76379_h must be refused: false, and no health lost.
		assertFalse(monkey.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(25, monkey.func_110143_aJ());
		assertTrue(world.drops.isEmpty());
		// 25 damage takes health from 25 to 0, which must drop exactly one Items.field_151116_aA
		// into world.drops.
		monkey.func_70097_a(DamageSource.field_76377_j, 25);
		assertEquals(1, world.drops.size());
		assertEquals(1, world.drops.get(0).func_190916_E());
		assertSame(Items.field_151116_aA, world.drops.get(0).func_77973_b());
		assertSame(sound("entity.bat.ambient"), monkey.func_184639_G());
		assertSame(sound("entity.bat.hurt"), monkey.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.bat.death"), monkey.func_184615_bR());
		assertFalse(monkey.func_213397_c(1000));
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), Arrays.asList(monkey.field_70714_bg.goals.keySet().toArray()));
	}

	@Test
	void monkeyIsDrawnWithItsModelAndTextureAndSwingsItsLegs() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		CustomEntity monkey = monkey(world);
		MobRenderer renderer = manager.func_78713_a(monkey);
		assertTrue(renderer.func_217764_d() instanceof MonkeyEntity.ModelMonkey);
		// getDeclaredMethod finds func_110775_a only if the renderer's own class declares it;
		// setAccessible lets the protected method be invoked.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("bananamod:textures/monkey.png", texture.invoke(renderer, monkey).toString());
		assertTrue(ContentTest.textureExists("bananamod:textures/monkey.png"));
		MonkeyEntity.ModelMonkey model = (MonkeyEntity.ModelMonkey) renderer.func_217764_d();
		// Passes limbSwing 0.5 and limbSwingAmount 1; the front legs must leave zero and the back
		// legs take exactly the negated angle.
		model.func_212844_a_(monkey, 0.5f, 1f, 0, 0, 0, 0.0625f);
		float front = legAngle(model, "LegsFront");
		assertNotEquals(0, front);
		assertEquals(-front, legAngle(model, "LegsBack"));
	}

	/**
	 * Reads a private RendererModel field of ModelMonkey by name and returns its field_78795_f; a
	 * renamed field throws NoSuchFieldException.
	 */
	private static float legAngle(MonkeyEntity.ModelMonkey model, String legs) throws ReflectiveOperationException {
		Field field = MonkeyEntity.ModelMonkey.class.getDeclaredField(legs);
		field.setAccessible(true);
		return ((RendererModel) field.get(model)).field_78795_f;
	}
}
