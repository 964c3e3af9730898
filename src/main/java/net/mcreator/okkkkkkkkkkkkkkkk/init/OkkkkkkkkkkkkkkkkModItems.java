/*
 * Declares the mod's items through a shared helper and exposes the two bucket items as fluid
 * containers. Static fields initialise top to bottom, so the register must exist before the first
 * item is added. The capability handler runs later, once the registered items can be fetched.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.init;

import java.util.function.Function;

import net.mcreator.okkkkkkkkkkkkkkkk.item.LemonjuiceisitItem;
import net.mcreator.okkkkkkkkkkkkkkkk.item.NeatherItem;
import net.mcreator.okkkkkkkkkkkkkkkk.item.NeatherswordItem;
import net.mcreator.okkkkkkkkkkkkkkkk.item.RItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class OkkkkkkkkkkkkkkkkModItems {
	/**
	 * Must stay above the item fields: static initialisers run in text order, and otherwise the
	 * helper would call a register that is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("okkkkkkkkkkkkkkkk");
	public static final DeferredItem<Item> NEATHER_HELMET = register("neather_helmet", NeatherItem.Helmet::new);
	public static final DeferredItem<Item> NEATHER_CHESTPLATE = register("neather_chestplate", NeatherItem.Chestplate::new);
	public static final DeferredItem<Item> NEATHER_LEGGINGS = register("neather_leggings", NeatherItem.Leggings::new);
	public static final DeferredItem<Item> NEATHER_BOOTS = register("neather_boots", NeatherItem.Boots::new);
	public static final DeferredItem<Item> NEATHERSWORD = register("neathersword", NeatherswordItem::new);
	public static final DeferredItem<Item> LEMONJUICEISIT_BUCKET = register("lemonjuiceisit_bucket", LemonjuiceisitItem::new);
	public static final DeferredItem<Item> R_BUCKET = register("r_bucket", RItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem builds fresh properties from Item.Properties::new and hands them to the
		// item constructor given as supplier.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query wraps the stack's access in a new BucketResourceHandler, so the
		// bucket exposes its contents through the standard fluid item capability.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, access) -> new BucketResourceHandler(access), OkkkkkkkkkkkkkkkkModItems.LEMONJUICEISIT_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, access) -> new BucketResourceHandler(access), OkkkkkkkkkkkkkkkkModItems.R_BUCKET.get());
	}
}
