// Create stand-in: reads Create's recipe JSON with gson
package com.simibubi.create.content.processing.recipe;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;

public record ProcessingRecipeSerializer<T extends ProcessingRecipe<?>>(java.util.function.Function<ProcessingRecipeBuilder.ProcessingRecipeParams, T> factory) implements net.minecraft.world.item.crafting.RecipeSerializer<T> {
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(net.minecraft.world.item.Item.class,
            (JsonDeserializer<?>) (json, type, context) -> net.minecraftforge.registries.ForgeRegistries.ITEMS.get(new ResourceLocation(json.getAsString()))).create();
    /**
     * The id is dropped, while Create's params keep the recipe id. An unknown item id reads as
     * null.
     */
    public T m_6729_(ResourceLocation id, JsonObject json) { return factory.apply(GSON.fromJson(json, ProcessingRecipeBuilder.ProcessingRecipeParams.class)); }
}
