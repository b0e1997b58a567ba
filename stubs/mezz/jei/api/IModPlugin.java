// JEI stand-in
package mezz.jei.api;

import mezz.jei.api.registration.*;

public interface IModPlugin {
    /**
     * Returns Object, where JEI's getPluginUid returns a ResourceLocation.
     */
    Object getPluginUid();
    void registerCategories(IRecipeCategoryRegistration registration);
    void registerRecipes(IRecipeRegistration registration);
    void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
