// Create stand-in
package com.simibubi.create;

public class AllItems {
    public static final com.tterrag.registrate.util.entry.ItemEntry PROPELLER = new com.tterrag.registrate.util.entry.ItemEntry(net.minecraft.world.item.Items.register("create:propeller"));
}
