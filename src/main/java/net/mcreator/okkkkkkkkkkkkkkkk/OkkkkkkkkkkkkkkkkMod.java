/*
 * Mod entry point. The loader builds this class with the mod's event bus, and the constructor
 * hooks each of six deferred registers onto that bus: items, entities, creative tabs, particle
 * types, fluids and fluid types.
 */
package net.mcreator.okkkkkkkkkkkkkkkk;

import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModEntities;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModFluidTypes;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModFluids;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModItems;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModParticleTypes;
import net.mcreator.okkkkkkkkkkkkkkkk.init.OkkkkkkkkkkkkkkkkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("okkkkkkkkkkkkkkkk")
public class OkkkkkkkkkkkkkkkkMod {
	public OkkkkkkkkkkkkkkkkMod(IEventBus modEventBus) {
		// Each register only adds a listener here. Its entries are created later, when the bus
		// posts the registration event for that registry.
		OkkkkkkkkkkkkkkkkModItems.REGISTRY.register(modEventBus);
		OkkkkkkkkkkkkkkkkModEntities.REGISTRY.register(modEventBus);
		OkkkkkkkkkkkkkkkkModTabs.REGISTRY.register(modEventBus);
		OkkkkkkkkkkkkkkkkModParticleTypes.REGISTRY.register(modEventBus);
		OkkkkkkkkkkkkkkkkModFluids.REGISTRY.register(modEventBus);
		OkkkkkkkkkkkkkkkkModFluidTypes.REGISTRY.register(modEventBus);
	}
}
