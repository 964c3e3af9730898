// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<ItemCapability<?, ?>, Map<Item, BiFunction<ItemStack, ?, ?>>> items = new HashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
		// Replaces an earlier provider for the item; NeoForge keeps every one.
		for (Item item : items)
			this.items.computeIfAbsent(capability, key -> new HashMap<>()).put(item, provider);
	}
}
