/*
 * Registers a stackable tamale item with use action EAT, built the same way as the banana item. It
 * has no procedure hook. initElements queues a supplier for FoodItemCustom, whose constructor sets
 * the registry name "tamale" named by the static holder field.
 */
package net.mcreator.bananamod.item;

import net.mcreator.bananamod.BananamodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BananamodModElements.ModElement.Tag
public class TamaleItem extends BananamodModElements.ModElement {
	@ObjectHolder("bananamod:tamale")
	public static final Item item = null;

	public TamaleItem(BananamodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain as the banana item, except 2.5f where the banana passes 0.5f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(2.5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("tamale");
		}

		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 38 for every stack, more than twice the banana's 16.
			return 38;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
