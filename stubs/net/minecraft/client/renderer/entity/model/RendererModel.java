// Stand-in for Minecraft's RendererModel.
package net.minecraft.client.renderer.entity.model;

import java.util.*;

import net.minecraft.client.renderer.model.*;

public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public RendererModel(EntityModel model) {
	}

	/**
	 * Ignores the point, which Minecraft stores.
	 */
	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	public void func_78792_a(RendererModel child) {
	}

	/**
	 * Draws nothing here.
	 */
	public void func_78785_a(float scale) {
	}
}
