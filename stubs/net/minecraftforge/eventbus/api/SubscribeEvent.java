// Stand-in for Forge's handler annotation.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface SubscribeEvent {
}
