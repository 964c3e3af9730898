// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<SentParticles> particles = new ArrayList<>();

	/**
	 * Only records the type and position here; Minecraft actually sends the particles to players.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z));
		return count;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z) {
	}
}
