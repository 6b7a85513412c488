/*
 * Registers a stackable banana item whose use action is EAT and that runs BananaFoodEatenProcedure
 * on the entity passed to func_77654_b. initElements queues a supplier that builds FoodItemCustom,
 * whose constructor sets the registry name "banana" that the static holder field names. The
 * overriding methods return fixed values, except func_77654_b, which forwards to the superclass
 * before calling the procedure.
 */
package net.mcreator.bananamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bananamod.BananamodModElements;
import net.mcreator.bananamod.procedures.BananaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BananamodModElements.ModElement.Tag
public class BananaItem extends BananamodModElements.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder injection assigns it at runtime, so any read
	 * before injection sees null.
	 */
	@ObjectHolder("bananamod:banana")
	public static final Item item = null;

	public BananaItem(BananamodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, is queued, so FoodItemCustom is only built when
		// elements.items is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221455_b()
					.func_221451_a().func_221453_d()));
			setRegistryName("banana");
		}

		public int func_77626_a(ItemStack itemstack) {
			// Constant for every stack: 16 here, against 38 in the tamale item.
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its stack is what gets returned, so the procedure call
			// cannot change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure receives only this one entry, keyed "entity", and the value may be any
			// LivingEntity.
			dependencies.put("entity", entity);
			BananaFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
