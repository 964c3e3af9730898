/*
 * Restores a living holder to full health on every call; any other entity is left unchanged.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NeatherswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getMaxHealth());
	}
}
