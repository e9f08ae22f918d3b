/*
 * Declares a Forge config spec holding three boolean options in a "general" section. Static
 * initializers run in source order, so the section is pushed before any option is defined, and it
 * is popped only after all three are defined and built into SPEC.
 */
package net.mcreator.combatcraft.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    static {
        // This must run before the defines below so that their keys land inside "general".
        BUILDER.push("general");
    }

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> SLOWER_PROGRESSION;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CARNIVORE_ENABLED;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CHEST_LOOT;

    static {
        SLOWER_PROGRESSION = BUILDER.comment("Significantly reduces item drops from the mod.")
        .define("slower_progression", false);
        CARNIVORE_ENABLED = BUILDER.comment("Whether or not the carnivore module is enabled.")
        .define("carnivore_enabled", true);
        CHEST_LOOT = BUILDER.comment("Whether or not to use the chest loot system.")
        .define("chest_loot", false);

        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
