/*
 * Fluid type for lemonjuiceisit that uses the default FluidType properties unchanged.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LemonjuiceisitFluidType extends FluidType {
	public LemonjuiceisitFluidType() {
		super(FluidType.Properties.create());
	}
}
