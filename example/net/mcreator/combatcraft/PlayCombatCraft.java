/*
 * Constructs the mod on a fresh event bus so its deferred items get built, then prints the two
 * shard ids. It then stages one kill and prints the killer's food level and saturation afterwards.
 * The kill sets up a player whose food level comes from the first argument, and a damage source
 * that names that player. It passes a death event to CarnivoreProcedure's handler directly, with
 * no event bus in between.
 */
package net.mcreator.combatcraft;

import net.mcreator.combatcraft.init.CombatCraftModItems;
import net.mcreator.combatcraft.procedures.CarnivoreProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.neoforged.bus.api.BusBuilder;

public class PlayCombatCraft {
	public static void main(String[] args) {
		// Constructing the mod registers the item register on this bus, which builds the items;
		// getId would work without it, but get() would not.
		new CombatCraftMod(BusBuilder.builder().build());
		System.out.println(CombatCraftModItems.DIAMOND_SHARD.getId() + ", " + CombatCraftModItems.DEBRIS_SHARD.getId());
		// args[0] must be present and numeric, otherwise this throws an array index or
		// NumberFormatException before any kill happens.
		FoodData food = kill(Integer.parseInt(args[0]));
		System.out.println("food " + food.m_38702_() + ", saturation " + food.m_38722_());
	}

	static FoodData kill(int foodLevel) {
		Player player = new Player();
		// m_36324_ returns the same FoodData instance on every call, so this level and the value
		// returned below belong to the one object the handler sees through the player.
		player.m_36324_().m_38705_(foodLevel);
		// The dying entity is a bare Entity; the player appears only as the damage source's
		// entity.
		CarnivoreProcedure.onEntityDeath(new LivingDeathEvent(new Entity(), new DamageSource(player)));
		return player.m_36324_();
	}
}
