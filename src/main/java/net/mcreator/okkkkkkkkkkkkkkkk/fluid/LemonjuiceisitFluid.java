/*
 * Defines the lemonjuiceisit fluid as a source class and a flowing class that share one Properties
 * object. That object ties together the fluid type, both registered fluids and the bucket item.
 * The holders are passed as suppliers, so PROPERTIES can be built at class load, and each entry is
 * looked up only when the fluid asks for it.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.fluid;

import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModFluidTypes;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModFluids;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LemonjuiceisitFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OkkkkkkkkkkkkkkkkModFluidTypes.LEMONJUICEISIT_TYPE, OkkkkkkkkkkkkkkkkModFluids.LEMONJUICEISIT,
			OkkkkkkkkkkkkkkkkModFluids.FLOWING_LEMONJUICEISIT).bucket(OkkkkkkkkkkkkkkkkModItems.LEMONJUICEISIT_BUCKET);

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
