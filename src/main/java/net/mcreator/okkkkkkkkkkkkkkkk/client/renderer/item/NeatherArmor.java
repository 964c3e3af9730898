/*
 * Tells the client which armor texture to draw for each piece of the Neather armor set. At startup
 * the handler registers one client extension per item. Each extension holds a parsed texture
 * location and returns it from getArmorTexture whatever the stack, layer type, layer or incoming
 * texture. The helmet, chestplate and boots share the layer 1 file, while the leggings use layer
 * 2.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.client.renderer.item;

import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NeatherArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension is created, so each render call reuses the same
			// location instead of parsing the string again.
			private final Identifier armorTexture = Identifier.parse("okkkkkkkkkkkkkkkk:textures/models/armor/armor_layer_1.png");

			// The texture argument is the location the game would otherwise use, and it is ignored
			// here, as are the stack and both layer arguments.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, OkkkkkkkkkkkkkkkkModItems.NEATHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("okkkkkkkkkkkkkkkk:textures/models/armor/armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, OkkkkkkkkkkkkkkkkModItems.NEATHER_CHESTPLATE.get());
		// The leggings alone take the layer 2 file; the other three pieces all use layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("okkkkkkkkkkkkkkkk:textures/models/armor/armor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, OkkkkkkkkkkkkkkkkModItems.NEATHER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("okkkkkkkkkkkkkkkk:textures/models/armor/armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, OkkkkkkkkkkkkkkkkModItems.NEATHER_BOOTS.get());
	}
}
