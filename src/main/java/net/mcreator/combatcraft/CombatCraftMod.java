/*
 * Mod entry point whose construction registers the item register on the given mod event bus, the
 * mod's only setup step.
 */
package net.mcreator.combatcraft;

import net.mcreator.combatcraft.init.CombatCraftModItems;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("combat_craft")
public class CombatCraftMod {
	public CombatCraftMod(IEventBus modEventBus) {
		CombatCraftModItems.REGISTRY.register(modEventBus);
	}
}
