/*
 * Arrow-type projectile whose getItem lets item-sprite renderers draw it as the crimson
 * contaminant item, with the flight and hit logic inherited from AbstractArrow.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ContaminantEntity extends AbstractArrow implements ItemSupplier {
	public ContaminantEntity(EntityType<ContaminantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack on each call, so callers may change it without affecting the
		// entity.
		return new ItemStack(LuminousNetherModItems.CRIMSON_CONTAMINANT.get());
	}
}
