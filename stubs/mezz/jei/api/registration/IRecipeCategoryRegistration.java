// JEI stand-in
package mezz.jei.api.registration;

import com.simibubi.create.compat.jei.category.CreateRecipeCategory;
import java.util.*;

public class IRecipeCategoryRegistration {
    public final List<CreateRecipeCategory<?>> categories = new ArrayList<>();
    public mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() { return new mezz.jei.api.helpers.IJeiHelpers(); }
    /**
     * Accepts Create categories only, where JEI takes any IRecipeCategory.
     */
    public void addRecipeCategories(CreateRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
}
