/*
 * Item subclass adding nothing to Item; the test checks the registry yields this type.
 */
package net.mcreator.combatcraft.item;

import net.minecraft.world.item.Item;

public class DebrisShardItem extends Item {
}
