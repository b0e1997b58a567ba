// Forge stand-in
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;

public class RecipeWrapper implements net.minecraft.world.Container {
    protected final net.minecraftforge.items.ItemStackHandler inv;
    public RecipeWrapper(net.minecraftforge.items.ItemStackHandler inv) { this.inv = inv; }
    public boolean m_7983_() { return java.util.Arrays.stream(inv.stacks).allMatch(ItemStack::m_41619_); }
    public ItemStack m_8020_(int slot) { return inv.stacks[slot]; }
    public void m_6836_(int slot, ItemStack stack) { inv.stacks[slot] = stack; }
}
