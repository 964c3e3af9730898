/*
 * Registers, on the client only, the renderer for entity type B, built by the vanilla thrown-item
 * renderer's constructor for each renderer context the game supplies.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OkkkkkkkkkkkkkkkkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OkkkkkkkkkkkkkkkkModEntities.B.get(), ThrownItemRenderer::new);
	}
}
