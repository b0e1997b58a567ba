// Create stand-in
package com.simibubi.create;

import com.tterrag.registrate.util.entry.ItemEntry;

public class AllItems {
    /**
     * This item is never put in ForgeRegistries.ITEMS, unlike Create's registered propeller.
     */
    public static final ItemEntry PROPELLER = new ItemEntry(new net.minecraft.world.item.Item(null));
}
