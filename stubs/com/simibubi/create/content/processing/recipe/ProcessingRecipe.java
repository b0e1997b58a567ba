// Create stand-in
package com.simibubi.create.content.processing.recipe;

import net.minecraft.world.item.crafting.*;

public abstract class ProcessingRecipe<T extends net.minecraft.world.Container> implements Recipe<T> {
    protected final java.util.List<Ingredient> ingredients;
    public final ProcessingRecipeBuilder.ProcessingRecipeParams params;
    private final com.simibubi.create.foundation.recipe.IRecipeTypeInfo typeInfo;
    public ProcessingRecipe(com.simibubi.create.foundation.recipe.IRecipeTypeInfo typeInfo, ProcessingRecipeBuilder.ProcessingRecipeParams params) {
        this.typeInfo = typeInfo;
        this.params = params;
        ingredients = params.ingredients();
    }
    protected abstract int getMaxInputCount();
    protected abstract int getMaxOutputCount();
    public RecipeType<?> m_6671_() { return typeInfo.getType(); }
}
