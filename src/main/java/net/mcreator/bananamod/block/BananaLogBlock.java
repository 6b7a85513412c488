/*
 * Registers a "bananalog" block and a matching block item that needs an axe at harvest level 1. If
 * the inherited loot logic returns nothing, the block drops one of itself instead. Breaking it
 * therefore always yields at least one stack.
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
public class BananaLogBlock extends BananamodModElements.ModElement {
	@ObjectHolder("bananamod:bananalog")
	public static final Block block = null;
	public BananaLogBlock(BananamodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field only when the supplier runs, which must be after block
		// registration or it dereferences null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("bananalog");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned as is. The fallback only fills the empty
			// case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// this is the registered block instance, so the fallback stack is one log of the same
			// kind.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
