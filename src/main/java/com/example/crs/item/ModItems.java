/*
 * Declares four plain items with default properties in the create_recipes_stuffs namespace through
 * a Forge deferred register. The register holds the entries until register attaches it to an event
 * bus, and each RegistryObject field resolves to its item only after registration has run.
 */
package com.example.crs.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Each name passed below becomes an id such as create_recipes_stuffs:quartz_crystal.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "create_recipes_stuffs");

    public static final RegistryObject<Item> QUARTZ_CRYSTAL = ITEMS.register(
            "quartz_crystal",
            () -> new Item(new Item.Properties())
    );

    public static final RegistryObject<Item> INCOMPLETE_DRAGON_HEAD = ITEMS.register(
            "incomplete_dragon_head",
            () -> new Item(new Item.Properties())
    );

    public static final RegistryObject<Item> GLASS_PEARL = ITEMS.register(
            "glass_pearl",
            () -> new Item(new Item.Properties())
    );

    public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS.register(
            "diamond_nugget",
            () -> new Item(new Item.Properties())
    );

    /**
     * Call this with the mod bus before the registry events fire. Without it, none of the four
     * suppliers ever run and every RegistryObject above stays empty.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
