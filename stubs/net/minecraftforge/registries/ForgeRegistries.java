// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

/**
 * Unlike Forge, each registry here starts with only the few vanilla entries listed, and fluids and
 * entity types start empty.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, Blocks.field_150350_a, Blocks.field_150348_b);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Items.field_151116_aA, Items.field_151133_ar);
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, biome("jungle"), biome("jungle_hills"),
			biome("jungle_edge"), biome("plains"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			new SoundEvent(new ResourceLocation("entity.bat.ambient")), new SoundEvent(new ResourceLocation("entity.bat.hurt")),
			new SoundEvent(new ResourceLocation("entity.bat.death")));

	private static Biome biome(String name) {
		return new Biome().setRegistryName(new ResourceLocation(name));
	}
}
