/*
 * Tests that constructing the mod makes items with namespace-prefixed ids and real instances. It
 * also drives kill with the carnivore setting on and off and asserts the resulting food data. The
 * setting is static and shared by every test, so the second test restores it in a finally block.
 */
package net.mcreator.combatcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.combatcraft.configuration.ConfigConfiguration;
import net.mcreator.combatcraft.init.CombatCraftModItems;
import net.mcreator.combatcraft.item.DebrisShardItem;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class CombatCraftTest {
	@Test
	public void modRegistersItems() {
		new CombatCraftMod(BusBuilder.builder().build());
		assertEquals("combat_craft:diamond_shard", CombatCraftModItems.DIAMOND_SHARD.getId());
		assertTrue(CombatCraftModItems.DEBRIS_SHARD.get() instanceof DebrisShardItem);
	}

	@Test
	public void killFeedsPlayerWhenCarnivoreEnabled() {
		// A delta of 0 demands exact equality: starting from the default saturation 5.0, a kill at
		// food level 13 must leave 19.
		assertEquals(19, PlayCombatCraft.kill(13).m_38722_(), 0);
		assertEquals(20, PlayCombatCraft.kill(14).m_38702_());
		ConfigConfiguration.CARNIVORE_ENABLED.set(false);
		try {
			// With the setting off, food level 2 is expected to stay 2.
			assertEquals(2, PlayCombatCraft.kill(2).m_38702_());
		} finally {
			// Restored even if the assertion fails, so later kills still run with the handler
			// enabled.
			ConfigConfiguration.CARNIVORE_ENABLED.set(true);
		}
	}
}
