// Stand-in for Minecraft's Items.
package net.minecraft.item;

import net.minecraft.util.*;

public class Items {
	public static final Item field_151116_aA = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("leather"));
	public static final Item field_151133_ar = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("bucket"));
}
