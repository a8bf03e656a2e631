/*
 * Registers a single item under the mod's namespace with a durability of 5, then adds its default
 * stack to the vanilla tools and utilities creative tab. The item is built when the class loads,
 * and onInitialize only registers it and hooks the tab event.
 */
package com.example.trialcompass.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class TrialCompassFabric implements ModInitializer {
    public static final String MOD_ID = "trialcompass";

    private static final Identifier TRIAL_COMPASS_ID = Identifier.fromNamespaceAndPath(MOD_ID, "trial_compass");
    /**
     * The key reuses the same identifier that onInitialize registers under, so the id set on the
     * item's properties matches its registry entry.
     */
    private static final ResourceKey<Item> TRIAL_COMPASS_KEY = ResourceKey.create(BuiltInRegistries.ITEM.key(), TRIAL_COMPASS_ID);
    private static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(
            Registries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("minecraft", "tools_and_utilities")
    );

    /**
     * The item is created in the static initializer, before onInitialize registers it, so the
     * properties must already carry the key.
     */
    public static final Item TRIAL_COMPASS = new TrialCompassItem(new Item.Properties().setId(TRIAL_COMPASS_KEY).durability(5));

    @Override
    public void onInitialize() {
        Registry.register(BuiltInRegistries.ITEM, TRIAL_COMPASS_ID, TRIAL_COMPASS);
        // The listener runs each time that tab's contents are built and appends the stack after
        // the vanilla entries.
        CreativeModeTabEvents.modifyOutputEvent(TOOLS_AND_UTILITIES).register(output -> output.accept(TRIAL_COMPASS.getDefaultInstance()));
    }
}
