// JEI stand-in
package mezz.jei.api.recipe;

public record RecipeType<T>(net.minecraft.resources.ResourceLocation uid) {
    /**
     * recipeClass is dropped, while JEI's RecipeType keeps it beside the uid.
     */
    public static <T> RecipeType<T> create(String nameSpace, String path, Class<? extends T> recipeClass) { return new RecipeType<>(new net.minecraft.resources.ResourceLocation(nameSpace, path)); }
}
