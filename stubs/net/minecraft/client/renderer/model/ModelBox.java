// Stand-in for Minecraft's ModelBox.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.*;

public class ModelBox {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public ModelBox(RendererModel renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
	}
}
