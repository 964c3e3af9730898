/*
 * Defines the r fluid as source and flowing subclasses built from one shared Properties object
 * that links R_TYPE, R, FLOWING_R and R_BUCKET. Each of these is passed as a supplier and read on
 * demand, not when the class loads.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.fluid;

import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModFluidTypes;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModFluids;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OkkkkkkkkkkkkkkkkModFluidTypes.R_TYPE, OkkkkkkkkkkkkkkkkModFluids.R,
			OkkkkkkkkkkkkkkkkModFluids.FLOWING_R).bucket(OkkkkkkkkkkkkkkkkModItems.R_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
