// Create stand-in
package com.simibubi.create.content.processing.recipe;

import com.simibubi.create.foundation.recipe.IRecipeTypeInfo;
import net.minecraft.world.item.crafting.*;

public abstract class ProcessingRecipe<T> implements Recipe<T> {
    protected final java.util.List<Ingredient> ingredients;
    public final ProcessingRecipeBuilder.ProcessingRecipeParams params;
    private final IRecipeTypeInfo typeInfo;
    /**
     * Create's constructor checks input and output counts against getMaxInputCount and
     * getMaxOutputCount; this one does not.
     */
    public ProcessingRecipe(IRecipeTypeInfo typeInfo, ProcessingRecipeBuilder.ProcessingRecipeParams params) {
        this.typeInfo = typeInfo;
        this.params = params;
        ingredients = params.ingredients();
    }
    protected abstract int getMaxInputCount();
    protected abstract int getMaxOutputCount();
    public RecipeType<?> m_6671_() { return typeInfo.getType(); }
}
