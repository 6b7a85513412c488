/*
 * Registers a "bananite" block together with a block item for it, harvested with a pickaxe at
 * level 1. Its drop method keeps any inherited loot. If that loot comes back empty, it returns a
 * single stack of the block itself, so mining it never drops nothing.
 */
package net.mcreator.bananamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bananamod.BananamodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BananamodModElements.ModElement.Tag
public class BananiteBlock extends BananamodModElements.ModElement {
	@ObjectHolder("bananamod:bananite")
	public static final Block block = null;
	public BananiteBlock(BananamodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads block only when invoked, so it has to run after the block is
		// registered and the field filled in.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bananite");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list, whatever its contents, is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
