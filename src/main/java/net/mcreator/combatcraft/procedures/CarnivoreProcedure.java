/*
 * Forge calls onEntityDeath for each living death, passing the entity from m_7639_ on the death
 * source into the private execute. The public overload reaches the same path with no event. Only
 * players are changed, and only while CARNIVORE_ENABLED is true.
 */
package net.mcreator.combatcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.combatcraft.configuration.ConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarnivoreProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ may give null, and execute then returns early.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	// Feeds a player who killed something: food rises by 6 (capped at 20), saturation follows the food level
	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This is read on every death, so a changed option applies from the next kill.
		if (ConfigConfiguration.CARNIVORE_ENABLED.get()) {
			if (((sourceentity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) >= 14)) {
				if (sourceentity instanceof Player _player) {
					_player.m_36324_().m_38705_((int) (20));
				}
			} else if ((sourceentity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) < 14) {
				if ((sourceentity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) < 14) {
					if (sourceentity instanceof Player _player) {
						// This is reached only below 14, so the result is at most 19: for example,
						// 10 becomes 16.
						_player.m_36324_().m_38705_(((sourceentity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) + 6));
					}
				}
			}
			if (sourceentity instanceof Player _player) {
				// This runs after the update, so it copies the new value, such as 16 in the case
				// above.
				_player.m_36324_().m_38717_((float) (sourceentity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0));
			}
		}
	}
}
