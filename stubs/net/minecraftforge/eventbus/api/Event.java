// Stand-in for Forge's event type.
package net.minecraftforge.eventbus.api;

/**
 * An interface here; Forge's Event is a class.
 */
public interface Event {
}
