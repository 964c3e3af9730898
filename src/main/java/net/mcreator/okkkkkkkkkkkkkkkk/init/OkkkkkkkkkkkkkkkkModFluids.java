/*
 * Declares the mod's fluids as source and flowing pairs in a deferred register, one pair per fluid
 * type; the holders stay empty until REGISTRY is attached to the mod bus and registration runs.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.init;

import net.mcreator.okkkkkkkkkkkkkkkk.fluid.LemonjuiceisitFluid;
import net.mcreator.okkkkkkkkkkkkkkkk.fluid.RFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OkkkkkkkkkkkkkkkkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "okkkkkkkkkkkkkkkk");
	/**
	 * The source and its flowing twin are both needed, since the client fluid model is bound to
	 * both holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LEMONJUICEISIT = REGISTRY.register("lemonjuiceisit", LemonjuiceisitFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LEMONJUICEISIT = REGISTRY.register("flowing_lemonjuiceisit", LemonjuiceisitFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> R = REGISTRY.register("r", RFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_R = REGISTRY.register("flowing_r", RFluid.Flowing::new);
}
