/*
 * Registers a tameable creature with the mod, along with its spawn egg, its jungle spawning, its
 * dungeon weight, and its client renderer and model. The constructor subscribes the element to the
 * mod event bus. initElements builds the static entity type and queues suppliers for it and the
 * egg, and init then reads that same static type to add spawn entries, so initElements has to run
 * before init. CustomEntity holds the behaviour: AI goals, attributes, drops, sounds, and hand
 * interaction that heals or tames with the banana item. ModelMonkey builds the box model once and
 * swings the two leg groups on each update.
 */
package net.mcreator.bananamod.entity;

import net.mcreator.bananamod.BananamodModElements;
import net.mcreator.bananamod.item.BananaItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BananamodModElements.ModElement.Tag
public class MonkeyEntity extends BananamodModElements.ModElement {
	/**
	 * Shared by every part of this element: the builder result, both suppliers, the spawn setup,
	 * the packet constructor and func_90011_a all read it, and it stays null until initElements
	 * runs.
	 */
	public static EntityType entity = null;
	public MonkeyEntity(BananamodModElements instance) {
		super(instance, 36);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Both the main factory and the custom client factory point at CustomEntity constructors;
		// the client one takes the spawn packet and resolves the type through the static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("monkey")
						.setRegistryName("monkey");
		// Suppliers are queued rather than registered here; the egg supplier reads entity only
		// when invoked, so it sees the value assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -13099774, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("monkey"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the three named biomes match, and a ResourceLocation without a namespace resolves
		// to the minecraft one, so same-named biomes from other namespaces never match; each match
		// gets a creature entry of weight 10 spawning groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Ground spawns pass only when the block state at pos.func_177977_b() has material
		// Material.field_151577_b and func_201669_a(pos, 0) is above 8; a value of exactly 8
		// rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
		// Adds the type to the Forge dungeon mob list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer wraps a new ModelMonkey with a 0.5 shadow size and returns the same texture
		// location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelMonkey(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bananamod:textures/monkey.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; it ignores the packet contents and depends on
			// entity already being set.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calls super first, then adds goals at priorities 1 to 10, where lower numbers win
			// when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			// Follows at speed 1, starting when farther than 10 and stopping within 2.
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, 10, 2));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by a vanilla bat event name on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused by returning false before super
			// runs; every other source takes the inherited path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			Item item = itemstack.func_77973_b();
			boolean retval = true;
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				// When func_70909_n is true but func_152114_e fails, nothing is called and retval
				// keeps its starting value true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// This branch heals by the amount from item.func_219967_s(); the next
						// branch needs the same banana and health checks, so it is reached only
						// when item.func_219971_r() is false, and it heals a fixed 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming needs nextInt(3) to return 0, one chance in three per banana, and
					// onAnimalTame to return false; otherwise func_175505_a has still run and the
					// world is sent byte 6 instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs on both outcomes, so every banana handed over in this branch calls
					// func_110163_bv.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv runs only when the inherited handler reports true.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. The last is registered when
			// missing, so the last line never reads null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Creates the offspring from the static type in this entity's world; the cast holds
			// because the type is built from CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any comparison; otherwise the result of func_77973_b
			// on a fresh one-item BananaItem stack is compared by identity with that of stack.
			if (stack == null)
				return false;
			if (new ItemStack(BananaItem.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	public static class ModelMonkey extends EntityModel {
		private final RendererModel Body;
		private final RendererModel Head;
		private final RendererModel P_r1;
		private final RendererModel Tail;
		private final RendererModel TailTip;
		private final RendererModel TailMiddle;
		private final RendererModel TailBase;
		private final RendererModel LegsFront;
		private final RendererModel LegsBack;
		public ModelMonkey() {
			field_78090_t = 32;
			field_78089_u = 32;
			// Part offsets and box sizes are fixed here once; only the two leg rotations change
			// later, in func_212844_a_.
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -6.0F, -4.0F, 4, 3, 9, 0.0F, false));
			Head = new RendererModel(this);
			Head.func_78793_a(2.0F, 21.0F, -4.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -4.0F, -7.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 17, 5, -5.0F, -6.0F, -1.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 17, 0, 0.0F, -6.0F, -1.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -5.0F, -3.0F, 2, 2, 1, 0.0F, false));
			P_r1 = new RendererModel(this);
			P_r1.func_78793_a(-2.0F, -3.0F, -3.0F);
			// P_r1 and the three tail segments are attached as children of Head and Tail with
			// func_78792_a, so func_78088_a never calls them directly.
			Head.func_78792_a(P_r1);
			setRotationAngle(P_r1, 0.5672F, 0.0F, 0.0F);
			P_r1.field_78804_l.add(new ModelBox(P_r1, 2, 3, -0.5F, 0.0F, -1.0F, 1, 0, 1, 0.0F, false));
			Tail = new RendererModel(this);
			Tail.func_78793_a(1.0F, 18.0F, -7.0F);
			TailTip = new RendererModel(this);
			TailTip.func_78793_a(0.0F, -1.0F, 18.0F);
			Tail.func_78792_a(TailTip);
			setRotationAngle(TailTip, 0.5672F, 0.0F, 0.0F);
			TailTip.field_78804_l.add(new ModelBox(TailTip, 16, 12, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));
			TailMiddle = new RendererModel(this);
			TailMiddle.func_78793_a(2.0F, 0.0F, 16.0F);
			Tail.func_78792_a(TailMiddle);
			setRotationAngle(TailMiddle, 0.4363F, 0.0F, 0.0F);
			TailMiddle.field_78804_l.add(new ModelBox(TailMiddle, 12, 16, -3.0F, -1.0F, -1.0F, 1, 1, 4, 0.0F, false));
			TailBase = new RendererModel(this);
			TailBase.func_78793_a(0.0F, 1.0F, 12.0F);
			Tail.func_78792_a(TailBase);
			setRotationAngle(TailBase, 0.2182F, 0.0F, 0.0F);
			TailBase.field_78804_l.add(new ModelBox(TailBase, 17, 0, -1.0F, -1.0F, 0.0F, 1, 1, 4, 0.0F, false));
			LegsFront = new RendererModel(this);
			LegsFront.func_78793_a(3.0F, 18.0F, 9.0F);
			LegsFront.field_78804_l.add(new ModelBox(LegsFront, 0, 3, -2.0F, 3.0F, -5.0F, 1, 3, 1, 0.0F, false));
			LegsFront.field_78804_l.add(new ModelBox(LegsFront, 0, 12, -5.0F, 3.0F, -13.0F, 1, 3, 1, 0.0F, false));
			LegsBack = new RendererModel(this);
			LegsBack.func_78793_a(0.0F, 24.0F, 0.0F);
			LegsBack.field_78804_l.add(new ModelBox(LegsBack, 4, 4, -2.0F, -3.0F, 4.0F, 1, 3, 1, 0.0F, false));
			LegsBack.field_78804_l.add(new ModelBox(LegsBack, 12, 12, 1.0F, -3.0F, -4.0F, 1, 3, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five root parts are drawn, each with the same scale f5.
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Tail.func_78785_a(f5);
			LegsFront.func_78785_a(f5);
			LegsBack.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly; in the shown code it is called only
			// during construction, for the child parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both leg groups get the same product with opposite signs, so they swing out of
			// phase; with MathHelper.func_76134_b(f) at 0.5 and f1 at 0.4, LegsFront gets -0.2 and
			// LegsBack 0.2, and with f1 at 0 both stay at 0.
			this.LegsFront.field_78795_f = -MathHelper.func_76134_b(f) * f1;
			this.LegsBack.field_78795_f = MathHelper.func_76134_b(f) * f1;
		}
	}
}
