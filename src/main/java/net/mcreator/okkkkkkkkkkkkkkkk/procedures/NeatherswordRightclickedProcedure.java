/*
 * Server-side right-click action for the neathersword. It sends five beam particles at the given
 * point and launches a BEntity from there, owned by the clicking entity and aimed along that
 * entity's facing.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.procedures;

import net.mcreator.okkkkkkkkkkkkkkkk.entity.BEntity;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModEntities;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NeatherswordRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a client level nothing happens, so only the server spawns the projectile.
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(OkkkkkkkkkkkkkkkkModParticleTypes.BEAM.get(), x, y, z, 5, 0, 0, 0, 1);
			BEntity _entityToSpawn = new BEntity(OkkkkkkkkkkkkkkkkModEntities.B.get(), _level);
			_entityToSpawn.setOwner(entity);
			_entityToSpawn.setPos(x, y, z);
			// With roll 0, speed 1 and inaccuracy 0, the projectile leaves straight along the
			// shooter's pitch and yaw.
			_entityToSpawn.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
	}
}
