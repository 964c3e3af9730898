/*
 * Registers client rendering for the lemonjuiceisit source and flowing fluids: one startup handler
 * binds a fluid model to both fluids, and the other attaches client extensions to their fluid
 * type.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.client.fluid;

import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModFluidTypes;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LemonjuiceisitFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// Both material slots use the same texture and the last two slots are null; passing both
		// holders gives the source and the flowing fluid this one model.
		event.register(new FluidModel.Unbaked(new Material(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "block/no")), new Material(Identifier.fromNamespaceAndPath("okkkkkkkkkkkkkkkk", "block/no")), null, null), OkkkkkkkkkkkkkkkkModFluids.LEMONJUICEISIT,
				OkkkkkkkkkkkkkkkkModFluids.FLOWING_LEMONJUICEISIT);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Overrides nothing, so the type keeps every interface default.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, OkkkkkkkkkkkkkkkkModFluidTypes.LEMONJUICEISIT_TYPE);
	}
}
