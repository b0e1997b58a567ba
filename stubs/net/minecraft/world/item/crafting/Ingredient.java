// Minecraft stand-in
package net.minecraft.world.item.crafting;

/**
 * Matches one item by identity; Minecraft's Ingredient can hold several items or a tag.
 */
public record Ingredient(net.minecraft.world.item.Item item) {
    public boolean test(net.minecraft.world.item.ItemStack stack) { return stack.item() == item; }
}
