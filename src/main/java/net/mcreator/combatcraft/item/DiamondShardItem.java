/*
 * Item subclass with no fields or methods beyond those of Item.
 */
package net.mcreator.combatcraft.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
}
