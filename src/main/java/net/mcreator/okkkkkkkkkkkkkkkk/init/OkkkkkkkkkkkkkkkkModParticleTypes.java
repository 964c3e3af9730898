/*
 * Declares the mod's particle types; the single BEAM type carries no extra data and is filled in
 * once REGISTRY runs on the mod bus.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkkkkkkkkkkkkkkkkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "okkkkkkkkkkkkkkkk");
	/**
	 * The true argument sets the constructor's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEAM = REGISTRY.register("beam", () -> new SimpleParticleType(true));
}
