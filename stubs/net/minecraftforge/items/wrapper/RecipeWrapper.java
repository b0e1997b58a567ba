// Forge stand-in
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;

public class RecipeWrapper implements net.minecraft.world.Container {
    /**
     * Holds its own slots sized from the handler, where Forge's RecipeWrapper reads and writes
     * through the wrapped handler.
     */
    private final ItemStack[] stacks;
    public RecipeWrapper(net.minecraftforge.items.ItemStackHandler inv) {
        stacks = new ItemStack[inv.size()];
        java.util.Arrays.fill(stacks, ItemStack.f_41583_);
    }
    public boolean m_7983_() { return java.util.Arrays.stream(stacks).allMatch(ItemStack::m_41619_); }
    public ItemStack m_8020_(int slot) { return stacks[slot]; }
    public void m_6836_(int slot, ItemStack stack) { stacks[slot] = stack; }
}
