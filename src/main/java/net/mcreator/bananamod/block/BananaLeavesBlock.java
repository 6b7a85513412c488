/*
 * Registers a leaves block under the id "bananamod:bananaleaves", along with a block item for it,
 * and decides what it drops. initElements queues suppliers for the block and its item. The block
 * item is built later from the static block field, which Forge fills once the block is registered.
 */
package net.mcreator.bananamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bananamod.BananamodModElements;
import net.mcreator.bananamod.item.BananaLeafItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BananamodModElements.ModElement.Tag
public class BananaLeavesBlock extends BananamodModElements.ModElement {
	/**
	 * Forge fills this field with the registered block. It stays null before then, so nothing may
	 * read it earlier.
	 */
	@ObjectHolder("bananamod:bananaleaves")
	public static final Block block = null;
	public BananaLeavesBlock(BananamodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it must not run before the block is
		// registered and injected. The item takes the block's registry name so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 5f)
					.func_200951_a(0));
			setRegistryName("bananaleaves");
		}
		/**
		 * Any inherited drops are returned unchanged. Only an empty list falls back to two of
		 * BananaLeafItem.item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited loot logic returns, even a single stack, wins over the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BananaLeafItem.item, 2));
		}
	}
}
