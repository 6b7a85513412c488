// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidAttributes getAttributes() {
		return properties.attributes;
	}

	public Item func_204524_b() {
		// Without a bucket this throws; Forge returns air.
		return properties.bucket.get();
	}

	public BlockState func_204527_a() {
		// The fluid level is not set here, unlike Forge.
		return properties.block.get().func_176223_P();
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		private final FluidAttributes attributes;
		private Supplier<? extends FlowingFluidBlock> block;
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			// Still and flowing suppliers are ignored here.
			this.attributes = attributes;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}
}
