/*
 * Builds one armor material inline and registers four armor items from it, one each for HEAD,
 * CHEST, LEGS and FEET. Each registry name matches one of the four static holder fields.
 * addArmorItem queues a supplier per slot, so the items are only created when elements.items is
 * consumed. All four share the material instance. The material's ingredient is built from
 * BananaItem's injected field.
 */
package net.mcreator.bananamod.item;

import net.mcreator.bananamod.BananamodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BananamodModElements.ModElement.Tag
public class GoldBananaItem extends BananamodModElements.ModElement {
	@ObjectHolder("bananamod:goldbanana_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bananamod:goldbanana_chestplate")
	public static final Item body = null;
	@ObjectHolder("bananamod:goldbanana_leggings")
	public static final Item legs = null;
	@ObjectHolder("bananamod:goldbanana_boots")
	public static final Item boots = null;
	public GoldBananaItem(BananamodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and scaled by 30: index 0 gives
				// 13*30 = 390 and index 3 gives 11*30 = 330. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, without scaling: index 1 gives 5 and index 3 gives 20.
				return new int[]{2, 5, 6, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BananaItem.item only when called, so it yields a banana stack only after
				// that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(BananaItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldbanana";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Call order fixes the order of the four suppliers in elements.items.
		addArmorItem(armormaterial, EquipmentSlotType.HEAD, "goldbanana_helmet");
		addArmorItem(armormaterial, EquipmentSlotType.CHEST, "goldbanana_chestplate");
		addArmorItem(armormaterial, EquipmentSlotType.LEGS, "goldbanana_leggings");
		addArmorItem(armormaterial, EquipmentSlotType.FEET, "goldbanana_boots");
	}

	private void addArmorItem(IArmorMaterial armormaterial, EquipmentSlotType armorslot, String name) {
		// Each call builds an anonymous ArmorItem subclass so the texture path can be overridden.
		// The chained setRegistryName result is what the supplier returns.
		elements.items.add(() -> new ArmorItem(armormaterial, armorslot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to "gold__layer_2.png"; HEAD, CHEST and FEET all map to
				// "gold__layer_1.png".
				return "bananamod:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName(name));
	}
}
