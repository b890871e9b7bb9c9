/*
 * Declares the mod's three plain items in a deferred item register and exposes a method that
 * attaches that register to a mod event bus, which the main mod constructor calls.
 */
package com.valrotor.create_gunpowder.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * This namespace must match the mod ID so the items get that mod's ID as their namespace.
     */
    public static final DeferredRegister.Items ITEMS =
        DeferredRegister.createItems("create_gunpowder");

    public static final DeferredItem<Item> CHARCOAL_DUST =
        ITEMS.registerSimpleItem("charcoal_dust", new Item.Properties());

    public static final DeferredItem<Item> RAW_POWDER_BLEND =
        ITEMS.registerSimpleItem("raw_powder_blend", new Item.Properties());

    public static final DeferredItem<Item> GUNPOWDER_CAKE =
        ITEMS.registerSimpleItem("gunpowder_cake", new Item.Properties());

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
