// NeoForge stand-in.
package net.neoforged.neoforge.transfer.access;

public interface ItemAccess {
}
