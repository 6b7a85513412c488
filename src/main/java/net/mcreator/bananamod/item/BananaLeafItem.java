/*
 * Adds one item: at element init it queues a supplier building an Item named bananaleaf, which
 * BananamodMod registers during the item Register event.
 */
package net.mcreator.bananamod.item;

import net.mcreator.bananamod.BananamodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BananamodModElements.ModElement.Tag
public class BananaLeafItem extends BananamodModElements.ModElement {
	/**
	 * Forge injects this from "bananamod:bananaleaf" after registration, so it is null before then.
	 */
	@ObjectHolder("bananamod:bananaleaf")
	public static final Item item = null;

	public BananaLeafItem(BananamodModElements instance) {
		// Sortid 13 runs this after elements with lower sortids.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64))
				.setRegistryName("bananaleaf"));
	}
}
