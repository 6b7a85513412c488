/*
 * Registers a "bananaplanks" block and a matching block item, harvested with an axe at level 1.
 * When the inherited loot logic returns an empty list, the drop method falls back to one stack of
 * the block itself, so breaking it always yields something.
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
public class BananaPlanksBlock extends BananamodModElements.ModElement {
	@ObjectHolder("bananamod:bananaplanks")
	public static final Block block = null;
	public BananaPlanksBlock(BananamodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it must run only after the block is registered and
		// the field injected. Otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("bananaplanks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops take priority. The fallback is reached only when they are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Dropping one of this instance means that, when nothing else drops, a broken plank
			// returns as the same block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
