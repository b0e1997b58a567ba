// JEI stand-in
package mezz.jei.api.registration;

import net.minecraft.world.item.ItemStack;

public class IRecipeCatalystRegistration {
    public final java.util.Map<Object, ItemStack> catalysts = new java.util.HashMap<>();
    /**
     * Keeps one catalyst per type, so a later call replaces it, where JEI keeps every catalyst.
     */
    public void addRecipeCatalyst(ItemStack ingredient, Object... recipeTypes) { for (Object type : recipeTypes) catalysts.put(type, ingredient); }
}
