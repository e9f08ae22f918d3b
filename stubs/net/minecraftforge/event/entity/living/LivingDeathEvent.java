// Stand-in for Forge's death event.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Takes any Entity; Forge's needs a LivingEntity.
 */
public record LivingDeathEvent(Entity getEntity, DamageSource getSource) implements Event {
}
