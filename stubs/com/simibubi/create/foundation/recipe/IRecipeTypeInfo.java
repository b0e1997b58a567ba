// Create stand-in
package com.simibubi.create.foundation.recipe;

public interface IRecipeTypeInfo {
    <T extends net.minecraft.world.item.crafting.RecipeType<?>> T getType();
}
