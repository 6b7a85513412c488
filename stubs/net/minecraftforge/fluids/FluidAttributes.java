// Stand-in for Forge's FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;
	int luminosity;
	int density = 1000;
	int viscosity = 1000;

	private FluidAttributes(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		this.stillTexture = stillTexture;
		this.flowingTexture = flowingTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	/** Builds the attributes in place: the finished builder is the fluid's attributes. */
	public static class Builder extends FluidAttributes {
		/**
		 * Forge's builder is a separate class whose build call, given the fluid, makes the
		 * attributes; here there is no build step.
		 */
		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			super(stillTexture, flowingTexture);
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder density(int density) {
			this.density = density;
			return this;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
