/*
 * Client particle for the beam type. provider returns a factory that ignores the particle type and
 * the three speeds, and builds a BeamParticle at the given position.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BeamParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BeamParticle(worldIn, x, y, z, spriteSet);
	}

	protected BeamParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Picks one sprite from the set at random for this particle.
		this.pickSprite(spriteSet);
	}
}
