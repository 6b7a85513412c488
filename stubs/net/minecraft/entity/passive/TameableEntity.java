// Stand-in for Minecraft's TameableEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class TameableEntity extends AgeableEntity {
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}

	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == owner;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// Takes one item even in creative mode, unlike Minecraft.
		stack.func_190918_g(1);
	}
}
