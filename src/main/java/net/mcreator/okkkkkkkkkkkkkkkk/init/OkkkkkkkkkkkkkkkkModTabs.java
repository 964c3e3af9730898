/*
 * Places the mod's items into vanilla creative tabs. The handler runs once for each tab being
 * built and adds items only when the tab key matches. The register declares no tabs of its own.
 */
package net.mcreator.okkkkkkkkkkkkkkkk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OkkkkkkkkkkkkkkkkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "okkkkkkkkkkkkkkkk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned; any tab not matched below
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OkkkkkkkkkkkkkkkkModItems.NEATHER_HELMET.get());
			tabData.accept(OkkkkkkkkkkkkkkkkModItems.NEATHER_CHESTPLATE.get());
			tabData.accept(OkkkkkkkkkkkkkkkkModItems.NEATHER_LEGGINGS.get());
			tabData.accept(OkkkkkkkkkkkkkkkkModItems.NEATHER_BOOTS.get());
			tabData.accept(OkkkkkkkkkkkkkkkkModItems.NEATHERSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OkkkkkkkkkkkkkkkkModItems.LEMONJUICEISIT_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The R bucket goes to food and drinks, not to tools like the other bucket.
			tabData.accept(OkkkkkkkkkkkkkkkkModItems.R_BUCKET.get());
		}
	}
}
