// Create stand-in
package com.simibubi.create.compat.jei.category;

import java.util.List;
import java.util.function.Supplier;
import mezz.jei.api.gui.drawable.IDrawable;

/**
 * Unlike Create's class, this one implements no JEI IRecipeCategory and only stores its Info.
 */
public abstract class CreateRecipeCategory<T> {
    public final Info<T> info;
    public CreateRecipeCategory(Info<T> info) { this.info = info; }
    public record Info<T>(mezz.jei.api.recipe.RecipeType<T> recipeType, net.minecraft.network.chat.Component title, IDrawable background, IDrawable icon,
                          Supplier<List<T>> recipes, List<Supplier<? extends net.minecraft.world.item.ItemStack>> catalysts) {}
}
