/*
 * Fluid type for r, built from default FluidType properties with nothing overridden.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RFluidType extends FluidType {
	public RFluidType() {
		super(FluidType.Properties.create());
	}
}
