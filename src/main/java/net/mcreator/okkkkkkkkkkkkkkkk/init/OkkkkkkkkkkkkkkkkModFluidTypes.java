/*
 * Declares the mod's fluid types in a deferred register under the okkkkkkkkkkkkkkkk namespace;
 * each holder is filled only once REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.init;

import net.mcreator.okkkkkkkkkkkkkkkk.fluid.types.LemonjuiceisitFluidType;
import net.mcreator.okkkkkkkkkkkkkkkk.fluid.types.RFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OkkkkkkkkkkkkkkkkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "okkkkkkkkkkkkkkkk");
	/**
	 * The type's constructor runs lazily, when registration fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> LEMONJUICEISIT_TYPE = REGISTRY.register("lemonjuiceisit", LemonjuiceisitFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> R_TYPE = REGISTRY.register("r", RFluidType::new);
}
