/*
 * Declares two items under the "combat_craft" namespace via a NeoForge deferred register, whose
 * entries exist only after the register joins the mod event bus and registration runs.
 */
package net.mcreator.combatcraft.init;

import net.mcreator.combatcraft.item.DebrisShardItem;
import net.mcreator.combatcraft.item.DiamondShardItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CombatCraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("combat_craft");
	/**
	 * Each name becomes an id such as combat_craft:diamond_shard; call get() only after
	 * registration.
	 */
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> DEBRIS_SHARD = REGISTRY.register("debris_shard", DebrisShardItem::new);
}
