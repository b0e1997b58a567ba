// Create stand-in
package com.simibubi.create.foundation.recipe;

public interface IRecipeTypeInfo {
    net.minecraft.resources.ResourceLocation getId();
    <T extends net.minecraft.world.item.crafting.RecipeSerializer<?>> T getSerializer();
    <T extends net.minecraft.world.item.crafting.RecipeType<?>> T getType();
}
