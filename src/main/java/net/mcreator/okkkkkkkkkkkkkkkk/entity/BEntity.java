/*
 * Throwable projectile entity whose only custom behavior is its fallback item: when no item has
 * been set on it, it carries and shows the neathersword.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.entity;

import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BEntity extends ThrowableItemProjectile {
	public BEntity(EntityType<? extends BEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OkkkkkkkkkkkkkkkkModItems.NEATHERSWORD.get();
	}
}
