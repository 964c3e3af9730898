// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.transfer.access.*;

public class Capabilities {
	public static class Fluid {
		public static final ItemCapability<Object, ItemAccess> ITEM = new ItemCapability<>();
	}
}
