// JEI stand-in
package mezz.jei.api.registration;

import java.util.*;

public class IRecipeRegistration {
    public final Map<Object, List<?>> recipes = new HashMap<>();
    /**
     * A second call for the same type replaces the list; JEI adds to it.
     */
    public <T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> recipeType, List<T> recipes) { this.recipes.put(recipeType, recipes); }
}
