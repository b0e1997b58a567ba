// Registrate stand-in
package com.tterrag.registrate.util.entry;

import net.minecraft.world.item.*;

public record ItemEntry(Item item) {
    public ItemStack asStack() { return new ItemStack(item); }
}
